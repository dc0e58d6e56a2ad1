// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a made-up name (app/score/ScoreTransitionSpec):
// tween(durationMillis, delayMillis, easing, defaults mask), the shrunk q.k_2.e.
package animcore;

public final class Specs {
    private Specs() {
    }

    public static <T> q.l1_2<T> tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return q.k_2.e(durationMillis, delayMillis, easing, mask);
    }
}
