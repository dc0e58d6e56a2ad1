// Stand-in for R8's helpers of enums that it unboxed to ints (1-based; 0 stands for null), filed under a made-up
// name: ordinalOf is ordinal(), valuesOf(n) is values() of an enum with n constants.
package enumutil;

public final class GoalTypeMapper {
    private GoalTypeMapper() {
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
