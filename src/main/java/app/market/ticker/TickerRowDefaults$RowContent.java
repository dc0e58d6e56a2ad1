/*
 * Holds one shared three-argument lambda, INSTANCE, built in the static block and wrapped by
 * TickerRowDefaults; its T method casts its arguments, checks them and returns u_2.a without
 * emitting any content.
 */
package app.market.ticker;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.q_2;

import pm0.l_2;

import v.p1_2;

/**
 * Контент строки тикера: ничего не рисует.
 */
public final class TickerRowDefaults$RowContent extends l_2 implements q_2 {

    public static final TickerRowDefaults$RowContent INSTANCE;

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        p1_2 scope = (p1_2) scopeArg;
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pm0.j_2.h("$this$null", scope);
        // Mask 81 keeps bits 0, 4 and 6, and the test holds only when bit 4 is set and the other
        // two are clear: 16 passes, 17 fails. Either way T returns u_2.a.
        if ((changed & 81) == 16) {
            if (composer.s()) {
                composer.x();
                return u_2.a;
            }
        }
        e0_2$b composerInfo = e0_2.a_5;
        return u_2.a;
    }

    public TickerRowDefaults$RowContent() {
        // The 3 passed to l_2 matches the three arguments T takes.
        super(3);
    }

    static {
        TickerRowDefaults$RowContent rowContent = new TickerRowDefaults$RowContent();

        INSTANCE = rowContent;

    }
}
