package app.ui.throttle;

import dm0.u_2;

/**
 * Decides whether a click event runs. Implementations may drop events.
 */
public interface ClickThrottle {
    abstract void run(om0.a_2<u_2> event);

    /** run under the name deposit/ui2/DepositOpeningScreenKt calls, for a callback of its other function types. */
    @SuppressWarnings("unchecked")
    default void processEvent(kotlin.jvm.functions.Function0<?> event) {
        run((om0.a_2<u_2>) om0.a_2.of(event));
    }
}
