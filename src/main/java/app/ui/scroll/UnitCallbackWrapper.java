/*
 * Runs the wrapped action on each invoke and returns Unit.INSTANCE, adapting any Function0<Unit>
 * to a plain Function0.
 */
package app.ui.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitCallbackWrapper extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public UnitCallbackWrapper(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
