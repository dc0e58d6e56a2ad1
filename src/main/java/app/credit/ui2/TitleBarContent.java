/*
 * A two-argument lambda holding the title, alpha state, onBack and caller flags needed to call
 * CreditScreensKt.ActionButton again. It passes the composer it receives and $$changed with bit 0
 * set through n8.a_2.a0, so each invocation reaches ActionButton with the same arguments.
 */
package app.credit.ui2;

import dm0.u_2;

import compose.runtime.q3_2;

import om0.a_2;

public final class TitleBarContent extends pm0.l_2 implements om0.p_2 {
    public final int $$changed;
    public final q3_2<Float> $alphaState;
    public final a_2<u_2> $onBack;
    public final String $title;

    public TitleBarContent(String title, q3_2<Float> $alphaState, a_2<u_2> onBack, int $changed) {
        super(2);
        this.$title = title;
        this.$alphaState = $alphaState;
        this.$onBack = onBack;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        CreditScreensKt.ActionButton(this.$title, this.$alphaState, this.$onBack, (l0.j_2) p1, n8.a_2.a0(this.$$changed | 1));
        return u_2.a;
    }
}
