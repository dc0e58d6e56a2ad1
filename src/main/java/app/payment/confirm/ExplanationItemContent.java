/*
 * Stores the icon and text ids, the modifier and both flag masks of one ExplanationItem call.
 * invoke calls ExplanationListKt.ExplanationItem again with them and the composer it receives;
 * ExplanationItem creates one of these at its end.
 */
package app.payment.confirm;

import androidx.compose.ui.e;

import dm0.u_2;

import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

/**
 * Restart lambda that recomposes {@link ExplanationListKt#ExplanationItem}.
 */
public final class ExplanationItemContent extends l_2 implements p_2 {
    public final int $defaultIcon;
    public final int $value;
    public final e $modifier;
    public final int $$param;
    public final int $change;

    public ExplanationItemContent(int icon, int text, int changed, int defaults, e modifier) {
        super(2);
        this.$defaultIcon = icon;
        this.$value = text;
        this.$modifier = modifier;
        this.$$param = changed;
        this.$change = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        j_2 restartComposer = (j_2) composer;
        int icon = this.$defaultIcon;
        int text = this.$value;
        e modifier = this.$modifier;
        // The stored changed mask gains its lowest bit before n8.a_2.a0, so the 384 passed by
        // ExplanationList goes on as 385.
        int changedFlags = n8.a_2.a0(this.$$param | 1);
        ExplanationListKt.ExplanationItem(icon, text, changedFlags, this.$change, restartComposer, modifier);
        return u_2.a;
    }
}
