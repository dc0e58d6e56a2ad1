/*
 * Wraps a channel from ChannelBuilder.create(i, j, overflow) and builds one d1_2 over it in the
 * constructor, so flow() returns the same reader object on every call. Writes go from send to emit
 * to the channel's a method. A COROUTINE_SUSPENDED result is returned unchanged so the caller
 * suspends, and any other result becomes u_2.a.
 */
package app.mvi;

import app.core.ChannelBuilder;

import dm0.u_2;

import flow.d1_2;
import flow.h1_2;

import pm0.j_2;

public final class BufferedEventChannel<A> implements EventChannel<A> {
    public final h1_2 channel;
    public final d1_2 flow;

    public BufferedEventChannel(int i, int j, cn0.c_2 bufferOverflow) {
        j_2.h("overflow", bufferOverflow);
        this.channel = ChannelBuilder.create(i, j, bufferOverflow);
        this.flow = new d1_2(this.channel);
    }

    @Override // app.mvi.EventChannel
    public final dn0.h_2 flow() {
        return this.flow;
    }

    @Override // app.mvi.EventChannel
    public final Object send(A obj, hm0.d_2<? super u_2> continuation) {
        Object emit = emit(obj, continuation);
        return emit == im0.a_2.COROUTINE_SUSPENDED ? emit : u_2.a;
    }

    @Override // app.mvi.EventChannel
    public final Object emit(A obj, hm0.d_2<? super u_2> continuation) {
        Object emit = this.channel.a(obj, continuation);
        return emit == im0.a_2.COROUTINE_SUSPENDED ? emit : u_2.a;
    }
}
