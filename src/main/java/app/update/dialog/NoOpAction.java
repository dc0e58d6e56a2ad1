/*
 * Zero-argument callback whose invoke does nothing but return u_2.a; the shared INSTANCE can be
 * reused wherever such a callback is wanted.
 */
package app.update.dialog;

import dm0.u_2;

public final class NoOpAction extends pm0.l_2 implements om0.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
