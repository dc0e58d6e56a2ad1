/*
 * Wraps a Function0<Unit> as a zero-arity Lambda whose invoke calls the wrapped action exactly
 * once and always answers Unit.INSTANCE afterwards.
 */
package app.home.banners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {

    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionInvoker(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
