// Stand-in for two library accessors gathered under a shrunk name: h is the theme's LocalDimensions.current and i is
// constraintlayout-compose's rememberConstraintLayoutMeasurePolicy, handed on to p2.ConstraintLayoutBridge.
package app.core;

/**
 * The shrunk class holding the theme's dimensions accessor: h(composer) is LocalDimensions.current, the app's
 * spacing scale (app.ui.theme.Dimensions) that the composition provides.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static app.ui.theme.Dimensions h(Object composer) {
        return DimensionsTheme.current(composer);
    }

    /**
     * rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer) of an inlined ConstraintLayout:
     * the pair (measure policy, helpers-changed callback); see p2.ConstraintLayoutBridge.
     */
    public static dm0.g_2 i(p2.m_2 scope, androidx.compose.runtime.MutableState<Boolean> remeasureRequester, p2.v_2 measurer,
            Object composer) {
        return p2.ConstraintLayoutBridge.rememberMeasurePolicy(scope, remeasureRequester, measurer,
                compose.runtime.Composers.real(composer), 0);
    }
}
