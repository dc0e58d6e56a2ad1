package lang;

/** kotlin.ULong equality under a made-up name; see dm0.p_2. */
public class ULongs extends dm0.p_2 {
    protected ULongs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
