package compose.foundation;

/**
 * Stands in for RowScopeInstance (androidx.compose.foundation.layout) under the name app/card's files use:
 * {@code RowScope.a} the instance, {@code a(modifier, weight, fill)} weight; v.q1_2 hands each call on.
 */
public final class RowScope extends v.q1_2 {
    public static final RowScope a = new RowScope();
    /** The instance under the name ui/driverform/DriverCard reads. */
    public static final RowScope INSTANCE = a;

    /** align(modifier) with the Row's default vertical alignment, CenterVertically, as ui/driverform/DriverCard calls it. */
    public compose.ui.Modifier align(androidx.compose.ui.Modifier m) {
        return b(m, androidx.compose.ui.Alignment.Companion.getCenterVertically());
    }

    private RowScope() {
    }
}
