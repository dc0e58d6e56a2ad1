// Stand-in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy under a made-up name (app/banner's
// PrimaryButtonBannerKt), handed on to p2.ConstraintLayoutBridge.
package app.core;

public final class ConstraintLayoutUtils {
    private ConstraintLayoutUtils() {
    }

    /** The pair (measure policy, helpers-changed callback) of an inlined ConstraintLayout over the scope and measurer. */
    public static kotlin.Pair<Object, Object> rememberMeasurePolicy(p2.m_2 scope,
            androidx.compose.runtime.MutableState<Boolean> remeasureRequester, p2.v_2 measurer, Object composer) {
        dm0.g_2 pair = p2.ConstraintLayoutBridge.rememberMeasurePolicy(scope, remeasureRequester, measurer,
                compose.runtime.Composers.real(composer), 0);
        return new kotlin.Pair<>(pair.a, pair.b);
    }
}
