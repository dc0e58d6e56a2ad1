/*
 * A zero-argument callback that sends NavEvent.Cancel to the captured event handler. Each call
 * sends exactly one event, and nothing is kept between calls.
 */
package bonds.showcase;

import app.ui.state3.NavEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowcaseRefreshAction extends Lambda implements Function0 {
    /**
     * Stored under a narrowed generic type; the cast in the constructor is unchecked, since the
     * handler only ever receives NavEvent values.
     */
    public final Function1<NavEvent, Unit> onEvent;

    public ShowcaseRefreshAction(Function1<? super NavEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<NavEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(NavEvent.Cancel.INSTANCE);
        return Unit.INSTANCE;
    }
}
