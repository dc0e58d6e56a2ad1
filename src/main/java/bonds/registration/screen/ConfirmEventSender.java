/*
 * A no-argument callable that, when invoked, passes Event.Confirm.INSTANCE to the stored callback
 * and then returns u_2.a.
 */
package bonds.registration.screen;

import dm0.u_2;
import pm0.l_2;

public final class ConfirmEventSender extends l_2 implements om0.a_2 {

    public final om0.l_2<Event, u_2> onEvent;

    public ConfirmEventSender(om0.l_2<? super Event, u_2> onEvent) {
        super(0);
        this.onEvent = (om0.l_2<Event, u_2>) onEvent;
    }

    /** For Kotlin callers that hold the callback as a kotlin function (ZenmeVioScreen.kt). */
    public ConfirmEventSender(kotlin.jvm.functions.Function1<? super Event, kotlin.Unit> onEvent) {
        // Wraps the Kotlin function in an om0.l_2 lambda that calls it and returns u_2.a, so both
        // constructors store the same callback type.
        this((om0.l_2<? super Event, u_2>) event -> {
            onEvent.invoke(event);
            return u_2.a;
        });
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(Event.Confirm.INSTANCE);
        return u_2.a;
    }
}
