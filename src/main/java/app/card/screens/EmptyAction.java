/*
 * Zero-argument singleton lambda whose invoke does nothing and returns u_2.a. It is passed as the
 * trash icon button's action argument.
 */
package app.card.screens;

import dm0.u_2;

public final class EmptyAction extends pm0.l_2 implements om0.a_2 {
    public static final EmptyAction INSTANCE;

    static {
        INSTANCE = new EmptyAction();
    }

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
