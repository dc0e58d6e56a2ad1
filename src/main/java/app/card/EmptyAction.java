/*
 * A shared zero-argument action that does nothing and returns u_2.a; drawCard uses it for
 * defaulted onClick.
 */
package app.card;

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
