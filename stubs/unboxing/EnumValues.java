package unboxing;

/** Shrinker helper for enums unboxed to ints (1-based), under the made-up name the code gives it: values(n) = {1..n}, as q.g_2.d. */
public final class EnumValues {
    private EnumValues() {
    }

    public static int[] values(int count) {
        return q.g_2.d(count);
    }
}
