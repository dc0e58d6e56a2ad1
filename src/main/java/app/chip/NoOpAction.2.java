package app.chip;

import lang.Unit;

import lang.functions.Function0;

import lang.internal.Lambda;

/**
 * Click handler for a Chip without onClick; one shared instance that does nothing.
 */
public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
