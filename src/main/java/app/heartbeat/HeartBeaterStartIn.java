/*
 * Coroutine body that starts the heartbeat loops of a HeartBeatState. On resume it launches a
 * HeartBeatTickerLoop for the outgoing ticker when the window's minSendPeriod is above 0, and one
 * for the incoming ticker when expectedPeriod is above 0. Each loop runs in a new fn0.d_2 built
 * from the caller's context plus a g0_2 element carrying its label. j copies the body and binds
 * the receiving scope, and invoke runs j and then l.
 */
package app.heartbeat;

import app.util.misc.g0_2;
import app.util.misc.h0_2;
import app.util.misc.h_2;
import dm0.u_2;
import coroutine.i_2;
import om0.p_2;

@jm0.e(c = "com.ralsavik.core.network.stomp.client.heartbeat.HeartBeater$startIn$1", f = "HeartBeater.kt", l = {}, m = "invokeSuspend")
public final class HeartBeaterStartIn extends i_2 implements p_2 {
    public Object scope;
    public final HeartBeatState owner;

    @Override
    public final Object l(Object obj) {
        a9.e.f0(obj);
        h0_2 coroutineScope = (h0_2) this.scope;
        // A zero minSendPeriod, as produced by HeartBeatRangeKt when either side declines,
        // disables sending, so no outgoing loop is started.
        if (zm0.a_2.f(this.owner.window.minSendPeriod, 0L) > 0) {
            HeartBeatTicker outgoing = this.owner.outgoing;
            fn0.d_2 outgoingScope = new fn0.d_2(coroutineScope.getCoroutineContext().plus(new g0_2("stomp-heart-beat-outgoing")));
            h_2.f(outgoingScope, null, 0, new HeartBeatTickerLoop(outgoing, null), 3);
        }
        // Likewise, a zero expectedPeriod starts no incoming loop; both, one, or neither loop may
        // run.
        if (zm0.a_2.f(this.owner.window.expectedPeriod, 0L) > 0) {
            HeartBeatTicker incoming = this.owner.incoming;
            fn0.d_2 incomingScope = new fn0.d_2(coroutineScope.getCoroutineContext().plus(new g0_2("stomp-heart-beat-incoming")));
            h_2.f(incomingScope, null, 0, new HeartBeatTickerLoop(incoming, null), 3);
        }
        // The method returns right after starting the loops, without keeping any reference to
        // them.
        return u_2.a;
    }

    public HeartBeaterStartIn(HeartBeatState heartBeatState, hm0.d_2<? super HeartBeaterStartIn> continuation) {
        super(2, (hm0.d_2) continuation);
        this.owner = heartBeatState;
    }

    @Override
    public final hm0.d_2<u_2> j(Object obj, hm0.d_2<?> continuation) {
        HeartBeaterStartIn heartBeaterStartIn = new HeartBeaterStartIn(this.owner, (hm0.d_2) continuation);
        // The scope is stored on the new copy because l reads it from this field; calling l
        // without going through j leaves it null.
        heartBeaterStartIn.scope = obj;
        return (hm0.d_2<u_2>) (hm0.d_2) heartBeaterStartIn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HeartBeaterStartIn) (Object) j((h0_2) obj, (hm0.d_2) obj2)).l(u_2.a);
    }
}
