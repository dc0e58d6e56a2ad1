/*
 * A zero-argument callback that does nothing and returns Unit; TextButton uses the shared Instance
 * when its onClick is defaulted.
 */
package ui.driverform;

import functions.Function0;

import internal.Lambda;

import stdlib.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction Instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
