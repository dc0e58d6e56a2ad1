/*
 * A two-argument preview body that draws nothing. After the same flag check as the bond preview,
 * it only reads e0_2.a_5 and returns dm0.u_2.a.
 */
package app.ui.bonds;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class EmptyContentLambda extends pm0.l_2 implements om0.p_2 {
    public static final EmptyContentLambda instance = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        l0.j_2 composer2 = (l0.j_2) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
            return dm0.u_2.a;
        }
        // Reads a runtime field; the value is not used.
        e0_2$b marker = e0_2.a_5;
        return dm0.u_2.a;
    }
}
