package q;

/** Shrunk name of VisibilityThresholdsKt: a() = IntOffset.VisibilityThreshold (IntOffset(1, 1)) on its packed long. */
public final class c2_2 {
    private c2_2() {
    }

    public static long a() {
        return (1L << 32) | 1L;
    }
}
