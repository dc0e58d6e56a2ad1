/*
 * Reuses BaseEventChannel's channel and sending, and exposes the channel through a dn0.e made once
 * from it and true, so flow() always returns that object.
 */
package app.mvi;

import pm0.j_2;

public final class StateEventChannel<A> extends BaseEventChannel<A> {
    public final dn0.e flow;

    public StateEventChannel(int i, cn0.c_2 bufferOverflow) {
        super(i, bufferOverflow);
        j_2.h("overflow", bufferOverflow);
        this.flow = new dn0.e<>(this.channel, true);
    }

    @Override // app.mvi.EventChannel
    public final dn0.h_2<A> flow() {
        return this.flow;
    }
}
