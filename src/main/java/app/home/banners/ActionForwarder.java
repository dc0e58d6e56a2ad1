/*
 * Adapts a Function0<Unit> into a zero-arity Kotlin Lambda: every invoke runs the wrapped action
 * once, then returns Unit.INSTANCE regardless of its result.
 */
package app.home.banners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionForwarder extends Lambda implements Function0 {

    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionForwarder(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
