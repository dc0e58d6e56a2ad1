// Stand-in for R8's helper of enums that it unboxed to ints (1-based; 0 stands for null), under another
// made-up name; see enumutil.GoalTypeMapper. Members are added as the files that import this name come in.
package app.goals.mapping;

public final class GoalTypeMapper {
    private GoalTypeMapper() {
    }

    /** hashCode() of an unboxed enum value (R8 gives it the ordinal); 0 (null) throws NullPointerException. */
    public static int hashOf(int value) {
        return enumutil.GoalTypeMapper.ordinalOf(value);
    }
}
