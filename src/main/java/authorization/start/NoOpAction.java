/*
 * Casts its argument to StartScreenButton and otherwise does nothing; StartScreenContent uses
 * INSTANCE as its click handler when none is given.
 */
package authorization.start;

import authorization.start.model.StartScreenButton;

import dm0.u_2;

public final class NoOpAction extends pm0.l_2 implements om0.l_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke(Object o) {
        pm0.j_2.h("it", (StartScreenButton) o);
        return u_2.a;
    }

    public NoOpAction() {
        super(1);
    }
}
