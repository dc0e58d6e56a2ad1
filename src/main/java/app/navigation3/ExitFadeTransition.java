/*
 * Singleton exit transition for AppNavHost. It is built like EnterFadeTransition from the same
 * q.k_2.e(300, 0, null, 6) arguments, but through q0_2.f instead of q0_2.e.
 */
package app.navigation3;

import animation.size.q0_2;

public final class ExitFadeTransition extends pm0.l_2 implements om0.l_2 {
    public static final ExitFadeTransition INSTANCE = new ExitFadeTransition();

    @Override
    public final Object invoke(Object obj) {
        pm0.j_2.h("$this$NavHost", (p.s_2) obj);
        return q0_2.f(q.k_2.e(300, 0, null, 6), 2);
    }

    public ExitFadeTransition() {
        super(1);
    }
}
