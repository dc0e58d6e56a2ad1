/*
 * Turns screen events into effects: the constructor calls initializer.init() once, and handleEvent
 * answers Back, Confirm or Dismiss by sending a Finish effect through sendAction, while any other
 * event is ignored.
 */
package bonds.registration.screen;

import dm0.u_2;
import mvi.BaseViewModel;
import pm0.j_2;
import startup.Initializer;

public final class EventProcessor extends BaseViewModel<Event, u_2, Effect> {
    public EventProcessor(Initializer initializer) {
        initializer.init();
    }

    public final void handleEvent(Event event) {
        j_2.h("event", event);
        // Each of these events closes the screen.
        if ((j_2.c(event, Event.Dismiss.INSTANCE) ? true : j_2.c(event, Event.Back.INSTANCE)) || j_2.c(event, Event.Confirm.INSTANCE)) {
            sendAction(Effect.Finish.INSTANCE);
        }
    }
}
