package zm0;

/** kotlin.time.DurationKt under its shrunk name: a is the stability marker that code reads before it builds a Duration. */
public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
