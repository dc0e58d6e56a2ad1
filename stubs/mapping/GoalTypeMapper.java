// Stand-in for R8's helper of enums that it unboxed to ints (1-based; 0 stands for null), under another
// made-up name; see enumutil.GoalTypeMapper. Members are added as the files that import this name come in.
package mapping;

public final class GoalTypeMapper {
    private GoalTypeMapper() {
    }

    /** ordinal() of an unboxed enum value; 0 (null) throws NullPointerException. */
    public static int ordinal(int value) {
        return enumutil.GoalTypeMapper.ordinalOf(value);
    }

    /** hashCode() of an unboxed enum value (R8 gives it the ordinal); 0 (null) throws NullPointerException. */
    public static int hashOf(int value) {
        return enumutil.GoalTypeMapper.ordinalOf(value);
    }

    /** hashCode() of an unboxed status value (the ordinal), as goal/model/GoalDepositModel calls it; 0 (null) throws. */
    public static int hashStatus(int value) {
        return enumutil.GoalTypeMapper.ordinalOf(value);
    }

    /** hashCode() of an unboxed enum value (the ordinal), as deposit3's data classes call it; 0 (null) throws. deposits */
    public static int toCode(int value) {
        return enumutil.GoalTypeMapper.ordinalOf(value);
    }

    /** hashCode() of an unboxed enum value, under the name app/summary/NavigationEvent calls; see goals.GoalTypeMapper. */
    public static int hashCodeOf(int value) {
        return goals.GoalTypeMapper.hashCodeOf(value);
    }

    /** ordinal() of an unboxed product type, under the name app/offers2/CreditNameChip calls; 0 (null) throws. */
    public static int toProductCode(int value) {
        return enumutil.GoalTypeMapper.ordinalOf(value);
    }
}
