/*
 * Re-runs DrariNexScreen with the changed flags, defaults, modifier and navigation controller
 * captured when that screen finished, taking the composer from its first argument.
 */
package drarinex.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback registered by DrariNexScreen. It calls that screen again with the
 * arguments it captured.
 */
public final class DrariNexScreenUpdate extends Lambda implements Function2 {
    public final androidx.compose.ui.e modifier;
    public final e5.k_2 navController;
    public final int changed;
    public final int defaults;

    public DrariNexScreenUpdate(int changed, int defaults, androidx.compose.ui.e modifier, e5.k_2 navController) {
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
        // changed gets its lowest bit set before n8.a_2.a0, so 6 becomes 7. The captured modifier
        // was already filled in, so bit 1 of defaults only sets it to the same empty companion
        // again.
        DrariNexScreenKt.DrariNexScreen(n8.a_2.a0(changed | 1), defaults, composer, modifier, navController);
        return Unit.INSTANCE;
    }
}
