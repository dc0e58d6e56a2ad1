/*
 * Stores a modifier, a navController and two int flag values, and on each invoke runs
 * OnboardingDescriptionScreenKt.descriptionScreen with them and the composer it is handed.
 */
package app.navigation;

import compose.ui.Modifier;

import dm0.u_2;

import e5.k_2;

import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class ReplenishScreenContent extends l_2 implements p_2 {
    public final Modifier modifier;
    public final k_2 navController;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        Modifier modifier = this.modifier;
        k_2 navController = this.navController;
        // Bit 0 is forced on before the value goes through n8.a_2.a0. The changedArg passed to
        // invoke is unboxed but not used, so only the stored flags reach the call.
        int changed = this.changedFlags | 1;
        int defaults = this.defaultFlags;
        OnboardingDescriptionScreenKt.descriptionScreen(
                n8.a_2.a0(changed),
                defaults,
                composer,
                modifier,
                navController);
        return u_2.a;
    }

    public ReplenishScreenContent(int changedFlags, int defaultFlags, Modifier modifier, k_2 navController) {
        // The super argument 2 matches the two parameters invoke takes, as 0 and 3 do for the
        // other callbacks here.
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
