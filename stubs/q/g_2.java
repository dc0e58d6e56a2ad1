package q;

/** Shrinker helper for enums unboxed to ints (1-based; 0 is null): c = ordinal, d = values(). */
public class g_2 {
    protected g_2() {
    }

    public static int c(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /** values() of an unboxed enum with n constants: {1..n}. */
    public static int[] d(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
