/*
 * Shared singleton whose no-argument invoke returns u_2.a with no side effects; its constructor
 * passes 0 upward.
 */
package app.intents;

import dm0.u_2;

import om0.a_2;

public final class NoOpAction extends pm0.l_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return u_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
