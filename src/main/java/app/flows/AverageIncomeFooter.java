/*
 * Two-argument callback that calls PortfolioAverageScreenKt.AverageLoadingPlaceholder again with
 * the Composer it receives and the stored $$changed with bit 1 set, passed through
 * CloseUtils.updateChangedFlags.
 */
package app.flows;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import compose.runtime.Composer;

import app.packages.CloseUtils;

public final class AverageIncomeFooter extends Lambda implements Function2 {
    public final int $$changed;

    public AverageIncomeFooter(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The numeric second argument is unboxed and discarded; $$changed 0 enters the flags call
        // as 1.
        PortfolioAverageScreenKt.AverageLoadingPlaceholder(composer, CloseUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
