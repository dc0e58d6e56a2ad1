/*
 * Wraps a bl0.b_2 session so it can be handed out as both x_2 and bl0.b_2, forwarding each
 * overridden method to the wrapped session without change. The constructor passes its first
 * argument to j_2.h under the label "call" but keeps no reference to it. It stores the second
 * argument without passing it to j_2.h.
 */
package app.websocket;

import app.util.misc.m0_2;

import bl0.u_2;
import bl0.x_2;

import solsavik.w_2;

import java.util.List;

import pm0.j_2;

public final class CallBoundWebSocketSession
implements x_2, bl0.b_2 {
    public final bl0.b_2 session;

    public CallBoundWebSocketSession(fk0.b_2 responseConverter, bl0.b_2 torraVanResultViewModel) {
        j_2.h("call", responseConverter);
        this.session = torraVanResultViewModel;
    }

    @Override
    public final m0_2<bl0.a_2> F() {
        return this.session.F();
    }

    @Override
    public final Object G0(bl0.i_2.b_2 frame, _a______________ continuation) {
        return this.session.G0(frame, continuation);
    }

    @Override
    public final void M0(List<? extends u_2<?>> list) {
        this.session.M0(list);
    }

    @Override
    public final Object S0(hm0.d_2<? super dm0.u_2> continuation) {
        return this.session.S0(continuation);
    }

    @Override
    public final void b1(long l) {
        this.session.b1(l);
    }

    @Override
    public final hm0.f_2 getCoroutineContext() {
        // Returns the wrapped session's context, so the wrapper has no context of its own.
        return this.session.getCoroutineContext();
    }

    @Override
    public final long k1() {
        return this.session.k1();
    }

    @Override
    public final cn0.x_2<bl0.i_2> n0() {
        return this.session.n0();
    }

    @Override
    public final w_2<bl0.i_2> x() {
        return this.session.x();
    }
}
