// Stand-in for Material CheckboxDefaults.colors under this shrunk name; app.core.i0_2.h does it. v is
// pluralStringResource, as app.core.i0_2.v.
package a9;

public final class i0_2 {
    private i0_2() {
    }

    /** CheckboxDefaults.colors (the five colours packed, defaults bits 0-4). */
    public static ui.material.button.b0_2 h(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor,
            long disabledIndeterminateColor, Object composer, int defaults) {
        return app.core.i0_2.h(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor, composer, defaults);
    }

    /** Modifier.animateContentSize(animationSpec) in its $default form (app.core.i0_2.d; app.portfolio.ui.PortfolioScreenKt). */
    public static compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            int mask) {
        return app.core.i0_2.d(modifier, animationSpec, mask);
    }

    /** pluralStringResource(id, count, formatArgs) (belladex.BellaDexScreenKt.formatMonths). */
    public static String v(int id, int count, Object[] formatArgs, l0.j_2 composer) {
        return app.core.i0_2.v(id, count, formatArgs, composer);
    }
}
