/*
 * Takes one Number argument, unboxes and ignores it, then calls m(false) on state and passes
 * Boolean.FALSE to visible.a. A non-Number argument fails the cast.
 */
package app.dradazo;

import q.n0_2;

public final class TickerDismissAction extends pm0.l_2 implements om0.l_2 {
    public final z0.i_2 state;
    public final n0_2<Boolean> visible;


    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        state.m(false);
        visible.a(Boolean.FALSE);
        return dm0.u_2.a;
    }

    public TickerDismissAction(z0.i_2 state, n0_2<Boolean> visible) {
        super(1);
        this.state = state;
        this.visible = visible;
    }
}
