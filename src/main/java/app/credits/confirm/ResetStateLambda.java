/*
 * Keyboard action for the duration field: it ignores its c0.y0_2 receiver and calls state.m(false)
 * on the sheet state it holds.
 */
package app.credits.confirm;

public final class ResetStateLambda extends pm0.l_2 implements om0.l_2 {

    public final z0.i_2 state;

    public ResetStateLambda(z0.i_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.y0_2 it = (c0.y0_2) obj;
        pm0.j_2.h("$this$$receiver", it);
        this.state.m(false);
        return dm0.u_2.a;
    }
}
