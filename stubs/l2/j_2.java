package l2;

/** Shrunk name of IntSize (an inline class: the shrunk code holds sizes as packed longs): a width, b height. */
public final class j_2 {
    private j_2() {
    }

    public static int a(long packed) {
        return (int) (packed >> 32);
    }

    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
