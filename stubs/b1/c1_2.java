package b1;

/** Shrunk name of the graphics file class read before packing floats: c, a marker. */
public final class c1_2 {
    public static final int c = 0;

    private c1_2() {
    }
}
