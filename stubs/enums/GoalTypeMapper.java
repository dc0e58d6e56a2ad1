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

    /** ordinal() of an unboxed enum value; 0 (null) throws (editable.EditableFormScreen's e-mail error type). */
    public static int ordinal(int value) {
        return enumutil.GoalTypeMapper.ordinalOf(value);
    }

    /** values() of an unboxed enum with count constants (editable.EditableFormScreen's WhenMappings). */
    public static int[] values(int count) {
        return enumutil.GoalTypeMapper.valuesOf(count);
    }

    /** ordinal() of an unboxed enum value under the name bond/ui/BondOrderScreen calls (its order status); 0 (null) throws. */
    public static int toIndex(int value) {
        return enumutil.GoalTypeMapper.ordinalOf(value);
    }

    /** ordinal() of an unboxed enum value under the name app/offers/ui's credit card calls (its product type: 0 credit, 1 credit card); 0 (null) throws. */
    public static int mapProductType(int value) {
        return enumutil.GoalTypeMapper.ordinalOf(value);
    }

    /** ordinal() of an unboxed enum value under its shrunk letter (creditapi.CreditMapperImpl: the credit product type, 0 credit, 1 credit card); 0 (null) throws. */
    public static int c(int value) {
        return enumutil.GoalTypeMapper.ordinalOf(value);
    }
}
