/*
 * Shared no-argument action that does nothing; CancelButton uses it when onCancel is defaulted.
 */
package app.ui.button;

import dm0.u_2;

import pm0.l_2;

public final class EmptyAction extends l_2 implements om0.a_2 {

    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
