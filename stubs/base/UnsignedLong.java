package base;

/** kotlin.ULong equality under a made-up name; see dm0.p_2. */
public class UnsignedLong extends dm0.p_2 {
    protected UnsignedLong() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
