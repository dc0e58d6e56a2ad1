/*
 * Publishes rate value events through one shared flow: send pushes each event into events, and
 * state hands readers a read-only wrapper around that same flow.
 */
package app.tags;

import app.core.SharedFlowFactory;
import kotlinx.coroutines.channels.BufferOverflow;
import deposit.model2.RateState;
import deposit.ui.StateHolder;
import flow.MutableSharedFlow;
import flow.ReadonlySharedFlow;
import internal.Intrinsics;

public final class EventChannel implements StateHolder, EventSink {
    public final MutableSharedFlow events = SharedFlowFactory.create(0, 1, BufferOverflow.DROP_LATEST, 1);

    @Override
    public ReadonlySharedFlow state() {
        return new ReadonlySharedFlow(this.events);
    }

    @Override
    public void send(RateState.RateValueState event) {
        Intrinsics.h("event", event);
        // tryEmit's outcome is not checked, so an event the flow does not accept is neither
        // retried nor reported.
        this.events.tryEmit(event);
    }
}
