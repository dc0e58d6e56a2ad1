/*
 * Singleton enter transition for AppNavHost. Each call builds a fresh value from q0_2.e over
 * q.k_2.e(300, 0, null, 6) and otherwise ignores its receiver.
 */
package app.navigation3;

import animation.size.q0_2;

public final class EnterFadeTransition extends pm0.l_2 implements om0.l_2 {
    public static final EnterFadeTransition INSTANCE = new EnterFadeTransition();

    public EnterFadeTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        pm0.j_2.h("$this$NavHost", (p.s_2) obj);
        return q0_2.e(q.k_2.e(300, 0, null, 6), 2);
    }
}
