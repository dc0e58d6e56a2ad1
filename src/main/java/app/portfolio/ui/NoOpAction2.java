/*
 * A zero-argument Function0 whose invoke has no effect and returns Unit.INSTANCE; callers share
 * the single INSTANCE.
 */
package app.portfolio.ui;

import functions.Function0;
import lang.Lambda;
import stdlib.Unit;

public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
