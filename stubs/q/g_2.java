package q;

/** Shrinker helper for enums unboxed to ints (1-based; 0 is null): c = ordinal. */
public class g_2 {
    protected g_2() {
    }

    public static int c(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
