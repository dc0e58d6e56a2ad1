/*
 * Semantics block that sets the key a0_2(v_2.e_3) to u_2.a on its receiver; it keeps no state, so
 * the single INSTANCE can be shared by every caller.
 */
package ui.selection;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

import v1.a0_2;
import v1.b0_2;
import v1.v_2;
import v1.y_2;

public final class ShowSemanticsLambda extends l_2 implements om0.l_2 {
    public static final ShowSemanticsLambda INSTANCE = new ShowSemanticsLambda();

    @Override
    public final Object invoke(Object obj) {
        b0_2 receiver = (b0_2) obj;
        j_2.h("$this$semantics", receiver);
        wm0.j_2<Object>[] properties = y_2.a;
        a0_2 key = new a0_2(v_2.e_3);
        u_2 unit = u_2.a;
        receiver.f(key, unit);
        return unit;
    }

    public ShowSemanticsLambda() {
        super(1);
    }
}
