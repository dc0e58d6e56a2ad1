// Stand-in for R8's helper of enums that it unboxed to ints (1-based; 0 stands for null), under one more
// made-up name (tinkoff/mapping/TinkoffMapperImpl); the work is done by goals.GoalTypeMapper.
package app.enums;

public final class GoalTypeMapper {
    private GoalTypeMapper() {
    }

    /** ordinal() of an unboxed enum value; 0 (null) throws NullPointerException. */
    public static int ordinal(int value) {
        return goals.GoalTypeMapper.ordinal(value);
    }
}
