// Stand-in for R8's helper of enums that it unboxed to ints (1-based; 0 stands for null), under the made-up name
// that selvivik/mapper/SelviVikMapperImpl calls; the work is done by goals.GoalTypeMapper.
package app.mapping;

public final class GoalTypeMapper {
    private GoalTypeMapper() {
    }

    /** ordinal() of the unboxed reaction type; 0 (null) throws NullPointerException. */
    public static int mapReactionType(int value) {
        return goals.GoalTypeMapper.ordinal(value);
    }
}
