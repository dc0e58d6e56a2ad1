/*
 * Default content for CancelButton. When bits 0xb of its int argument equal 2 and s() holds, it
 * calls x(); otherwise it only reads e0_2.a_5. It returns u_2.a in both cases.
 */
package app.ui.button;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class DefaultContentLambda extends l_2 implements p_2 {

    public static final DefaultContentLambda instance = new DefaultContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
        }
        return u_2.a;
    }

    public DefaultContentLambda() {
        super(2);
    }
}
