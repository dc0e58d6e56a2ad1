package app.core;

import android.view.View;

/** com.google.android.material.color.MaterialColors under its shrunk name: p = getColor(View, attr), t = layer with the alpha first. */
public final class i0_2 {
    private i0_2() {
    }

    /**
     * Modifier.animateContentSize(animationSpec, finishedListener) in Kotlin's $default form (mask bit 0 animationSpec,
     * bit 1 finishedListener take their defaults) (app/banks/ui/BankListTitleLambda).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            int mask) {
        androidx.compose.animation.core.FiniteAnimationSpec spec = (mask & 1) != 0
                ? androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null) : animationSpec;
        return compose.ui.Modifier.wrap(androidx.compose.animation.AnimationModifierKt.animateContentSize(
                compose.ui.Modifier.unwrap(modifier), spec, null));
    }

    /** kotlinx MutableStateFlow(value), the other class that shrank to this name. */
    public static <T> flow.r1_2<T> a(T value) {
        return new dn0.r1_2<>(value);
    }

    public static int p(View view, int colorAttributeResId) {
        return com.google.android.material.color.MaterialColors.getColor(view, colorAttributeResId);
    }

    public static int t(float overlayAlpha, int backgroundColor, int overlayColor) {
        return com.google.android.material.color.MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }

    /** pluralStringResource(id, count, formatArgs) (app/offers2/SolvoZoTopBarContent, app/loans/TermItemContent, ...). */
    public static String v(int id, int count, Object[] formatArgs, l0.j_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    /** Material CheckboxDefaults.colors (the five colours packed, defaults bits 0-4), through f0.CheckboxBridge. */
    public static ui.material.button.b0_2 h(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor,
            long disabledIndeterminateColor, Object composer, int defaults) {
        return f0.CheckboxBridge.shrunkCheckboxColors(checkedColor, uncheckedColor, checkmarkColor, disabledColor,
                disabledIndeterminateColor, defaults, compose.ui.ComposeBridge.real(composer), 0);
    }

    /** A money amount in the project's format (app.core.DateUtils.formatAmount) (app/flows/PortfolioAverageScreenKt: the average income's total, deposits and bonds). */
    public static String n(java.math.BigDecimal amount) {
        return DateUtils.formatAmount(amount);
    }
}
