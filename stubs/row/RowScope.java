package row;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * RowScopeInstance under package row (ui2/CountryDropdownKt): v.q1_2 with the results typed as the code's Modifier;
 * align(modifier) with no alignment is align(modifier, CenterVertically).
 */
public final class RowScope extends v.q1_2 {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    @Override
    public compose.ui.Modifier weight(Modifier m, float weight, boolean fill) {
        return compose.ui.Modifier.wrap(super.weight(m, weight, fill));
    }

    public compose.ui.Modifier align(Modifier m) {
        return compose.ui.Modifier.wrap(super.align(m, Alignment.Companion.getCenterVertically()));
    }
}
