package app.savings.ui;

import dm0.Unit;

import pm0.Lambda;

import om0.Function0;

/**
 * Shared instance that does nothing; DrariNexContent uses it when onClick is omitted.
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
