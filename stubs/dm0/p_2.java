package dm0;

/** kotlin.ULong equality of the shrunk value classes (equals-impl0 compares the two raw longs). */
public class p_2 {
    protected p_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
