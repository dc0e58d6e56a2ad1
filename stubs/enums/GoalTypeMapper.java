// Stand-in for R8's helper of enums that it unboxed to ints (1-based; 0 stands for null), under another made-up
// name; see enumutil.GoalTypeMapper, which does the work.
package enums;

public final class GoalTypeMapper {
    private GoalTypeMapper() {
    }

    /** hashCode() of an unboxed enum value: its ordinal, so equal values hash alike; 0 (null) throws. */
    public static int hashOf(int value) {
        return enumutil.GoalTypeMapper.ordinalOf(value);
    }
}
