package ui.foundation;

/**
 * Stand-in: ColumnScopeInstance (androidx.compose.foundation.layout) under a made-up name, as ui/review/InAppReviewKt
 * reads it: v.u_2 (the shrunk ColumnScopeInstance) hands weight and align on to the served one; here they give the
 * modifier in the form the file declares (compose.ui.Modifier).
 */
public final class LayoutScope extends v.u_2 {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    @Override
    public compose.ui.Modifier weight(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        return compose.ui.Modifier.wrap(super.weight(m, weight, fill));
    }

    @Override
    public compose.ui.Modifier align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment.Horizontal alignment) {
        return compose.ui.Modifier.wrap(super.align(m, alignment));
    }
}
