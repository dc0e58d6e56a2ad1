/*
 * A zero-argument om0.a_2 lambda that runs the callback given to its constructor and returns
 * Unit.INSTANCE; each instance keeps its own callback.
 */
package app.portfolio.ui;

import functions.Function0;
import lang.Lambda;
import stdlib.Unit;

public final class InvokeCallbackAction extends Lambda implements om0.a_2 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public InvokeCallbackAction(Function0 callback) {
        super(0);
        this.callback = callback;
    }
}
