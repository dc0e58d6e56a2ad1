/*
 * A zero-argument om0.a_2 lambda whose invoke has no effect and returns Unit.INSTANCE; callers
 * share the single INSTANCE.
 */
package app.portfolio.ui;

import functions.Function0;
import lang.Lambda;
import stdlib.Unit;

public final class NoOpDismiss extends Lambda implements om0.a_2 {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
