/*
 * Shared zero-argument callback that does nothing and returns Unit; GenderSelection uses it as the
 * fallback for onBack.
 */
package editable;

import pm0.Lambda;
import om0.Function0;

import dm0.Unit;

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
