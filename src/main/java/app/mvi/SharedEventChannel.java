/*
 * Reuses BaseEventChannel's channel and sending, and exposes that channel through
 * ComparableUtil.asChannelFlow. The flow is created once, so flow() returns the same object each
 * call.
 */
package app.mvi;

import app.core.ComparableUtil;

import pm0.j_2;

public final class SharedEventChannel<A> extends BaseEventChannel<A> {
    public final dn0.e flow;

    public SharedEventChannel(int i, cn0.c_2 bufferOverflow) {
        super(i, bufferOverflow);
        j_2.h("overflow", bufferOverflow);
        this.flow = ComparableUtil.asChannelFlow(this.channel);
    }

    @Override // app.mvi.EventChannel
    public final dn0.h_2<A> flow() {
        return this.flow;
    }
}
