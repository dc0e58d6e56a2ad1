package app.ui.bonds;

import base.Unit;
import functions.Function0;
import internal.Lambda;

/**
 * Adapts a Unit-returning action to the untyped Function0 interface (om0.a_2, as its caller casts it); arity 0.
 */
public final class ActionWrapper extends Lambda implements om0.a_2 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        // The action's own result is dropped; callers always get Unit.INSTANCE.
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionWrapper(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
