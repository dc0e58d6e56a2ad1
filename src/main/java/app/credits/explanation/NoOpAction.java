/*
 * Zero-argument action that does nothing; showExplanation uses INSTANCE whenever defaults & 2
 * marks onShown as omitted.
 */
package app.credits.explanation;

import dm0.u_2;

import pm0.l_2;

public final class NoOpAction extends l_2 implements om0.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}
