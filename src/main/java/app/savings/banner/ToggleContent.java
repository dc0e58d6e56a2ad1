/*
 * Three-argument content that chooses a row from its boolean argument. When it is true,
 * HiddenAmountRow gets a remembered SetFalseAction; when it is false, AmountRow gets a remembered
 * SetTrueAction with the stored state and flags. Both actions are bound to $onChange. Each branch
 * calls composer.e with its own key, then with 1157296644 around the callback lookup, and pairs
 * each call with composer.H in nested order. Changing the number or order of these pairs would
 * alter the composer call sequence the branches share.
 */
package app.savings.banner;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.a_2;
import om0.q_2;

import pm0.l_2;

import app.portfolio.SummaryData;

public final class ToggleContent extends l_2 implements q_2 {
    public final om0.l_2<Boolean, u_2> $onChange;
    public final int $this_run;
    public final SummaryData state;
    public final boolean isEnabled;
    public final boolean isLoading;

    public ToggleContent(om0.l_2<? super Boolean, u_2> onChange, int flags, SummaryData summaryData, boolean isEnabled, boolean isLoading) {
        super(3);
        this.$onChange = (om0.l_2<Boolean, u_2>) onChange;
        // Holds the flags passed to the constructor; only their bits 16 to 21 reach AmountRow.
        this.$this_run = flags;
        this.state = summaryData;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip when the arguments are unchanged and the composer allows skipping
        if ((((intValue & 0xe) == 0 ? intValue | (composer.c(booleanValue) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            if (booleanValue) {
                composer.e(923428802);
                om0.l_2<Boolean, u_2> onChange = this.$onChange;
                composer.e(1157296644);
                boolean changed = composer.K(onChange);
                Object action = composer.f();
                // Reuse the remembered callback unless the listener changed
                if (changed || action == j_2.a_2.a) {
                    action = new SetFalseAction(onChange);
                    composer.D(action);
                }
                composer.H();
                // HiddenAmountRow gets 0 for both of its flag arguments.
                SavingsBannerKt.HiddenAmountRow((a_2) action, composer, 0, 0);
                composer.H();
            } else if (!booleanValue) {
                composer.e(923428922);
                SummaryData summaryData = this.state;
                boolean enabled = this.isEnabled;
                boolean loading = this.isLoading;
                om0.l_2<Boolean, u_2> onChange = this.$onChange;
                composer.e(1157296644);
                boolean changed = composer.K(onChange);
                Object action = composer.f();
                if (changed || action == j_2.a_2.a) {
                    action = new SetTrueAction(onChange);
                    composer.D(action);
                }
                composer.H();
                // Shifting by 12 and masking with 0x70 and 0x380 keeps original bits 16 to 21, and
                // 8 is always set; for example, flags of 0x70000 shift to 0x70, giving 0x78.
                int shifted = this.$this_run >> 12;
                SavingsBannerKt.AmountRow(summaryData, enabled, loading, (a_2) action, composer, shifted & 0x70 | 8 | shifted & 0x380, 0);
                composer.H();
            } else {
                composer.e(923429200);
                composer.H();
            }
        }
        return u_2.a;
    }
}
