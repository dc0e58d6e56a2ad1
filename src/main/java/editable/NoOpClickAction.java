/*
 * Shared zero-argument callback that does nothing and returns Unit; GenderSelection uses it as the
 * fallback for onContinue.
 */
package editable;

import pm0.Lambda;
import om0.Function0;

import dm0.Unit;

public final class NoOpClickAction extends Lambda implements Function0 {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();

    public NoOpClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
