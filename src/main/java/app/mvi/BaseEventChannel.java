/*
 * Writes events into a channel built in the constructor from capacity i and the overflow value.
 * send forwards to emit, which calls the channel's s and passes COROUTINE_SUSPENDED through
 * unchanged, otherwise returning u_2.a. Subclasses supply flow().
 */
package app.mvi;

import dm0.u_2;

import pm0.j_2;

public abstract class BaseEventChannel<A> implements EventChannel<A> {
    public final cn0.d_2 channel;

    public BaseEventChannel(int i, cn0.c_2 bufferOverflow) {
        j_2.h("overflow", bufferOverflow);
        this.channel = cn0.k_2.a(i, bufferOverflow, 4);
    }

    @Override // app.mvi.EventChannel
    public final Object send(A obj, hm0.d_2<? super u_2> continuation) {
        Object emit = emit(obj, continuation);
        return emit == im0.a_2.COROUTINE_SUSPENDED ? emit : u_2.a;
    }

    @Override // app.mvi.EventChannel
    public final Object emit(A obj, hm0.d_2<? super u_2> continuation) {
        Object emit = this.channel.s(obj, continuation);
        return emit == im0.a_2.COROUTINE_SUSPENDED ? emit : u_2.a;
    }
}
