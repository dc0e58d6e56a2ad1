/*
 * Same as NoOpAction: a shared zero-argument callback whose invoke only returns u_2.a.
 */
package app.update.dialog;

import dm0.u_2;

public final class NoOpCallback extends pm0.l_2 implements om0.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
