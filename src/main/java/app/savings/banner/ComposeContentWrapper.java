/*
 * A two-argument function that holds the arguments of one SavingsBannerKt.HiddenAmountRow call and
 * replays that call with the composer passed to invoke. The second argument is unboxed, but the
 * flags come from the stored $hash instead.
 */
package app.savings.banner;

import dm0.u_2;

import compose.runtime.j_2;

import om0.a_2;
import om0.p_2;

import app.packages.CloseUtils;

import pm0.l_2;

public final class ComposeContentWrapper extends l_2 implements p_2 {
    public final a_2<u_2> $content;
    public final int $flags;
    public final int $hash;

    public ComposeContentWrapper(int hash, int flags, a_2 content) {
        super(2);
        this.$content = content;
        this.$hash = hash;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        j_2 composer = (j_2) obj;
        ((Number) changed).intValue();
        // The OR sets the low bit before CloseUtils.changedFlags is applied, so a $hash of 6 is
        // passed as 7; $flags goes through unchanged.
        SavingsBannerKt.HiddenAmountRow(this.$content, composer, CloseUtils.changedFlags(this.$hash | 1), this.$flags);
        return u_2.a;
    }
}
