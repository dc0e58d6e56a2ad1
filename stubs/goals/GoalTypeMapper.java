// Stand-in for the helper of enums held as ints (1-based; 0 stands for null), under another
// made-up name; see enumutil.GoalTypeMapper.
package goals;

public final class GoalTypeMapper {
    private GoalTypeMapper() {
    }

    /** hashCode() of an enum value held as an int (its ordinal); 0 (null) throws NullPointerException. */
    public static int hashCodeOf(int value) {
        return enumutil.GoalTypeMapper.ordinalOf(value);
    }

    /** Same as hashCodeOf, under the other name the app calls it by (app/withdrawal4/WithdrawalForm). */
    public static int hash(int value) {
        return hashCodeOf(value);
    }

    /** ordinal() of an enum value held as an int, under the name app/credits/dashboard/TaltaRenState calls. */
    public static int ordinal(int value) {
        return hashCodeOf(value);
    }

    /** Same as hashCodeOf, under the name app/content/BannerClick calls. */
    public static int hashOf(int value) {
        return hashCodeOf(value);
    }
}
