/*
 * A zero-argument callback that sends NavEvent.Submit to the captured event handler, one event per
 * call. ViewModelRetryAction does the same but targets a view model directly rather than a
 * function.
 */
package bonds.showcase;

import app.ui.state3.NavEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowcaseRetryAction extends Lambda implements Function0 {
    /**
     * An unchecked cast narrows the wildcard type; the handler only ever receives NavEvent.Submit.
     */
    public final Function1<NavEvent, Unit> onEvent;

    public ShowcaseRetryAction(Function1<? super NavEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<NavEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(NavEvent.Submit.INSTANCE);
        return Unit.INSTANCE;
    }
}
