/*
 * Captures the arguments of a ProfitabilityBlockDefaults call and repeats that call with the
 * composer it is given; ProfitabilityBlockDefaults registers one as its restart scope.
 */
package app.profitability2;

import androidx.compose.ui.Modifier;
import dm0.Unit;
import compose.runtime.Composer;
import app.packages.CloseUtils;
import om0.Function0;
import om0.Function2;
import pm0.Lambda;

public final class ProfitabilityBlockWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier2 = this.modifier;
        Function0<Unit> function0 = this.onClick;
        // i2 is replayed with its default bits intact, so a defaulted modifier or onClick is
        // resolved again; changed gets its low bit set first.
        ProfitabilityScreen.ProfitabilityBlockDefaults(CloseUtils.updateChangedFlags(changed | 1), this.flags, composer, modifier2, function0);
        return Unit.INSTANCE;
    }

    public ProfitabilityBlockWrapper(int i, int i2, Modifier modifier2, Function0 function0) {
        super(2);
        this.modifier = modifier2;
        this.onClick = function0;
        this.changed = i;
        this.flags = i2;
    }
}
