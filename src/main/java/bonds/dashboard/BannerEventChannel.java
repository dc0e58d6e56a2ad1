/*
 * Serves as both the sink and the source of one event stream. emitEvent pushes a unit value into
 * the events holder, and getEventFlow wraps that same holder for anyone collecting.
 */
package bonds.dashboard;

import app.core.f0_2;

import bonds.EventSink;

import solsavik.c_2;

import dm0.u_2;

import flow.d1_2;
import flow.h1_2;

public final class BannerEventChannel implements EventSink, EventFlowProvider {
    public final h1_2 events = f0_2.d(0, 1, c_2.DROP_LATEST, 1);

    @Override
    public final d1_2 getEventFlow() {
        h1_2 events = this.events;
        return new d1_2<>(events);
    }

    @Override
    public final void emitEvent() {
        this.events.h(u_2.a);
    }
}
