package app.home.banners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Delegates invoke to the wrapped action once and returns Unit.
 */
public final class ActionDelegate extends Lambda implements Function0 {

    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionDelegate(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
