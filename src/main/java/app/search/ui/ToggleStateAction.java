/*
 * Flips a shared Boolean state holder. Each invoke reads the current value and writes back its
 * negation, so two calls restore the original value. A null value would throw when it is unboxed.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import compose.runtime.t1_2;

public final class ToggleStateAction extends Lambda implements Function0 {

    public final t1_2<Boolean> state;

    public ToggleStateAction(final t1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(!this.state.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
