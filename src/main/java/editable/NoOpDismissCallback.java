/*
 * Shared zero-argument callback that does nothing and returns Unit; GenderSelection uses it as the
 * fallback for onInfoClick.
 */
package editable;

import pm0.Lambda;
import om0.Function0;

import dm0.Unit;

public final class NoOpDismissCallback extends Lambda implements Function0 {
    public static final NoOpDismissCallback INSTANCE = new NoOpDismissCallback();

    public NoOpDismissCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
