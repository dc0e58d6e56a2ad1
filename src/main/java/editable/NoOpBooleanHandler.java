/*
 * Shared one-argument fallback for onToggleChange in GenderSelection: it unboxes its argument as
 * Boolean, ignores it and returns Unit, so non-Boolean input throws.
 */
package editable;

import pm0.Lambda;
import om0.Function1;

import dm0.Unit;

public final class NoOpBooleanHandler extends Lambda implements Function1 {
    public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler();

    public NoOpBooleanHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
