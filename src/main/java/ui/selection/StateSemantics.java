/*
 * Semantics block holding one w1.a_2 state, which it null-checks and writes to each receiver under
 * property y_2.a[18] through v_2.z.
 */
package ui.selection;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

import v1.b0_2;
import v1.v_2;
import v1.y_2;

import w1.a_2;

public final class StateSemantics extends l_2 implements om0.l_2 {
    public final a_2 state;

    @Override
    public final Object invoke(Object obj) {
        b0_2 receiver = (b0_2) obj;
        j_2.h("$this$semantics", receiver);
        a_2 state = this.state;
        wm0.j_2<Object>[] properties = y_2.a;
        j_2.h("<set-?>", state);
        v_2.z.a(receiver, y_2.a[18], state);
        return u_2.a;
    }

    public StateSemantics(a_2 state) {
        super(1);
        this.state = state;
    }
}
