/*
 * A two-argument function that stores every argument of a SavingsBannerKt.AmountRow call and
 * replays that call with the composer given to invoke: the summary state, the enabled and loading
 * flags, and the click callback. As in ComposeContentWrapper, the flags are $hash with its low bit
 * set, passed through CloseUtils.changedFlags, while $flags goes through unchanged and the changed
 * argument only gets unboxed.
 */
package app.savings.banner;

import dm0.u_2;

import compose.runtime.j_2;

import om0.a_2;
import om0.p_2;

import app.packages.CloseUtils;

import pm0.l_2;

import app.portfolio.SummaryData;

public final class TickerSearchContent extends l_2 implements p_2 {
    public final a_2<u_2> $onClick;
    public final int $flags;
    public final int $hash;
    public final boolean $isEnabled;
    public final boolean $isLoading;

    public final SummaryData $state;

    public TickerSearchContent(SummaryData summaryData, boolean isEnabled, boolean isLoading, a_2<u_2> onClick, int hash, int flags) {
        super(2);
        this.$state = summaryData;
        this.$isEnabled = isEnabled;
        this.$isLoading = isLoading;
        this.$onClick = onClick;
        this.$hash = hash;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        j_2 composer = (j_2) obj;
        ((Number) changed).intValue();
        SavingsBannerKt.AmountRow(this.$state, this.$isEnabled, this.$isLoading, this.$onClick, composer, CloseUtils.changedFlags(this.$hash | 1), this.$flags);
        return u_2.a;
    }
}
