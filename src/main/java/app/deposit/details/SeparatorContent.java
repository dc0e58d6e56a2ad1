/*
 * Holds the modifier, change bits and defaults mask from one Separator call so its scope can
 * repeat it: invoke casts the first argument to Composer, ignores the Int, and calls Separator
 * with changed OR 1 passed through n8.a_2.a0.
 */
package app.deposit.details;

import pm0.Lambda;
import om0.Function2;
import compose.runtime.Composer;
import compose.ui.Modifier;
import dm0.Unit;

public final class SeparatorContent extends Lambda implements Function2 {

    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SeparatorContent(Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DepositDetailsKt.Separator(this.modifier, composer, n8.a_2.a0(this.changed | 1), this.defaults);
        return Unit.a;
    }
}
