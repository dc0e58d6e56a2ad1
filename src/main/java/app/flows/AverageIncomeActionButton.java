/*
 * Two-argument callback that calls PortfolioAverageScreenKt.AverageErrorContent again with the
 * stored dismiss callback, using the Composer from its first argument and a flag int built from
 * the stored $$changed.
 */
package app.flows;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import compose.runtime.Composer;

import app.packages.CloseUtils;

public final class AverageIncomeActionButton extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onDismiss;

    public AverageIncomeActionButton(int i, Function0 function0) {
        super(2);
        this.$onDismiss = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is unboxed but not used, and bit 1 is forced on before
        // CloseUtils.updateChangedFlags, so $$changed 6 goes in as 7.
        PortfolioAverageScreenKt.AverageErrorContent(om0.a_2.of(this.$onDismiss), composer, CloseUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
