package app.navigation;

import compose.runtime.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of OnboardingDescriptionScreenKt.b: reruns the screen with the same arguments
 * and bit 0 of the changed flags set.
 */
public final class DescriptionScreenRecomposer extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.e modifier;
    public final e5.k_2 navController;

    public DescriptionScreenRecomposer(int changed, int defaults, androidx.compose.ui.e modifier, e5.k_2 navController) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        OnboardingDescriptionScreenKt.b(n8.a_2.a0(changed | 1), defaults, composer, modifier, navController);
        return Unit.INSTANCE;
    }
}
