package app.deposit.ui4;

import compose.runtime.Composer;

import compose.ui.Modifier;

import dm0.Unit;

import om0.Function0;
import om0.Function2;

import pm0.Lambda;

/**
 * The restart block of DepositFormKt.IncomeError (written from its caller, as the file's other restart blocks): runs
 * the income error row again with the same arguments, bit 0 forced into its changed flags.
 */
public final class IncomeErrorRecompose extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final Function0 onRetry;

    public IncomeErrorRecompose(int changed, int defaults, Modifier modifier, Function0 onRetry) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DepositFormKt.IncomeError(n8.a_2.a0(changed | 1), defaults, (Composer) obj, modifier, onRetry);
        return Unit.INSTANCE;
    }
}
