package lang;

/** kotlin.ULong equality under a made-up name; see dm0.p_2. */
public class ColorComparison extends dm0.p_2 {
    protected ColorComparison() {
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }
}
