/*
 * Holds the arguments of one ConfirmScreen call, and invoke calls ConfirmScreenKt.ConfirmScreen
 * again with them and the composer it is handed. ConfirmScreen creates one of these at its end.
 */
package app.payment.confirm;

import androidx.compose.ui.e;

import dm0.u_2;

import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

/**
 * Restart lambda that recomposes {@link ConfirmScreenKt#ConfirmScreen}.
 */
public final class ConfirmScreenContent extends l_2 implements p_2 {
    public final e $modifier;
    public final String $title;
    public final String $value;
    public final int $$param;
    public final int $change;

    public ConfirmScreenContent(int changed, int defaults, e modifier, String title, String value) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$value = value;
        this.$$param = changed;
        this.$change = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        j_2 restartComposer = (j_2) composer;
        e modifier = this.$modifier;
        String title = this.$title;
        // The stored changed mask gains its lowest bit before n8.a_2.a0, so a caller value of 6 is
        // passed on as 7.
        int changedFlags = n8.a_2.a0(this.$$param | 1);
        ConfirmScreenKt.ConfirmScreen(changedFlags, this.$change, restartComposer, modifier, title, this.$value);
        return u_2.a;
    }
}
