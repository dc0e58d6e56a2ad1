/*
 * Stores a modifier, a click callback and two flag words so that one composable call can be
 * replayed later. Invoking it with a composer calls DepositFormKt.IncomeError with the stored
 * values, after setting the lowest changed bit.
 */
package app.deposit.ui4;

import compose.ui.Modifier;

import dm0.Unit;

import compose.runtime.Composer;

import app.packages.ChangedFlags;

import om0.Function0;
import om0.Function2;

import pm0.Lambda;

public final class DepositTagsContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onTagClick;
    public final int changedFlags;
    public final int defaultFlags;

    public DepositTagsContent(int i, int i2, Modifier modifier, Function0 function0) {
        super(2);
        this.modifier = modifier;
        this.onTagClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        Function0<Unit> function0 = this.onTagClick;
        // The argument order differs from the constructor: changed flags, default flags, composer,
        // modifier and then the callback.
        DepositFormKt.IncomeError(ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, modifier, function0);
        return Unit.INSTANCE;
    }
}
