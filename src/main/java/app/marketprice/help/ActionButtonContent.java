/*
 * Two-argument function object that draws TopAppBarKt.TopAppBarWithNavigation with the captured
 * $onClick, forwarding only the 0x70 bits of the captured $changed; when the second argument's 0xb
 * bits equal 2 and composer.s() holds, it calls composer.x() instead.
 */
package app.marketprice.help;

import dm0.u_2;

import app.header2.TopAppBarKt;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.p_2;

public final class ActionButtonContent extends pm0.l_2 implements p_2 {
    public final om0.a_2<u_2> $onClick;
    public final int $changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        l0.j_2 composer = (l0.j_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b trace = e0_2.a_5;
            TopAppBarKt.TopAppBarWithNavigation(null, $onClick, null, 0L, 0L, composer, $changed & 0x70, 29);
        }
        return u_2.a;
    }

    public ActionButtonContent(int i, om0.a_2 a_) {
        super(2);
        this.$onClick = a_;
        this.$changed = i;
    }
}
