/*
 * Re-runs DrariNexScreenContent with the values it captured. The restarted call therefore resolves
 * the view model again, picks the state branch and registers a new ScreenWrapperUpdate in turn.
 */
package drarinex.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback for DrariNexScreenContent. It reuses the captured defaults, so a left-out
 * modifier is filled in again.
 */
public final class ScreenWrapperUpdate extends Lambda implements Function2 {
    public final androidx.compose.ui.e modifier;
    public final e5.k_2 navController;
    public final int changed;
    public final int defaults;

    public ScreenWrapperUpdate(int changed, int defaults, androidx.compose.ui.e modifier, e5.k_2 navController) {
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // changed has its lowest bit set before n8.a_2.a0, so the 70 that DrariNexScreen passes
        // for changed 6 becomes 71.
        DrariNexScreenKt.DrariNexScreenContent(n8.a_2.a0(changed | 1), defaults, composer, modifier, navController);
        return Unit.INSTANCE;
    }
}
