/*
 * Recomposition callback for the amount banner: it keeps the arguments of one AmountBanner call
 * and replays that call with a fresh composer each time its scope is invalidated.
 */
package ui.banners;

import app.packages.CloseUtils;
import androidx.compose.ui.Modifier;
import core.Unit;
import functions.Function0;
import functions.Function2;
import internal.Lambda;
import compose.runtime.Composer;

public final class AmountBannerRecompose extends Lambda implements Function2 {
    /**
     * Flags as first passed in; invoke ORs 1 into them before handing them to updateChangedFlags.
     */
    public final int changed;
    /**
     * Default bits, passed back unchanged so defaulted parameters are resolved the same way again.
     */
    public final int defaultFlags;
    public final Modifier modifier;
    public final Function0<Unit> onClose;

    public AmountBannerRecompose(int i, int i2, Modifier modifier, Function0<Unit> function0) {
        super(2);
        this.modifier = modifier;
        this.onClose = function0;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        Function0<Unit> function0 = this.onClose;
        // The replay goes through the public entry point, so skip checks and default handling run
        // exactly as in a first call.
        AmountBannerKt.AmountBanner(CloseUtils.updateChangedFlags(this.changed | 1), this.defaultFlags, composer, modifier, function0);
        return Unit.INSTANCE;
    }
}
