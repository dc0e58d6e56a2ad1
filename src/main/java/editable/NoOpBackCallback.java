/*
 * Shared zero-argument callback that does nothing and returns Unit; GenderSelection uses it as the
 * fallback for onHelpClick.
 */
package editable;

import pm0.Lambda;
import om0.Function0;

import dm0.Unit;

public final class NoOpBackCallback extends Lambda implements Function0 {
    public static final NoOpBackCallback INSTANCE = new NoOpBackCallback();

    public NoOpBackCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
