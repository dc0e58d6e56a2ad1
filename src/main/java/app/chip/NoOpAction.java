/*
 * A shared zero-argument callback that does nothing and returns Unit; Surface substitutes it when
 * its onClick default bit is set.
 */
package app.chip;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // om0.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
