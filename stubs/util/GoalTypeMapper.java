package util;

/** Shrinker helper for enums unboxed to ints (1-based), under the made-up name the code gives it: values(n) = {1..n}. */
public final class GoalTypeMapper {
    private GoalTypeMapper() {
    }

    public static int[] values(int count) {
        return q.g_2.d(count);
    }
}
