package hk;

/**
 * A random-number helper under a shrunk name (app.score.ScoreSkeletonKt draws placeholder lines of random width):
 * a(from, until) = kotlin.random.Random.Default.nextInt(from, until).
 */
public final class a_2 {
    private a_2() {
    }

    public static int a(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
