package util;

/** Shrinker helper for enums unboxed to ints (1-based), under the made-up name the code gives it: values(n) = {1..n}. */
public final class GoalTypeMapper {
    private GoalTypeMapper() {
    }

    /** hashCode of an unboxed enum value (its ordinal, as q.g_2.c). */
    public static int toHash(int value) {
        return q.g_2.c(value);
    }

    public static int[] values(int count) {
        return q.g_2.d(count);
    }
}
