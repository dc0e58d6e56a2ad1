/*
 * Forwards each x_2 method it overrides to a wrapped x_2 session unchanged and adds no behaviour
 * of its own. Unlike CallBoundWebSocketSession, it passes both constructor arguments to j_2.h and
 * does not implement bl0.b_2, so it has no F or M0 forwards.
 */
package app.websocket;

import bl0.x_2;

import solsavik.w_2;

import dm0.u_2;

import pm0.j_2;

public final class DelegatingWebSocketSession
implements x_2 {
    public final x_2 session;

    /**
     * The first argument goes only to j_2.h and is not stored; only session is kept.
     */
    public DelegatingWebSocketSession(fk0.b_2 responseConverter, x_2 depositHolder) {
        j_2.h("call", responseConverter);
        j_2.h("session", depositHolder);
        this.session = depositHolder;
    }

    @Override
    public final Object G0(bl0.i_2.b_2 frame, _a______________ continuation) {
        return this.session.G0(frame, continuation);
    }

    @Override
    public final Object S0(hm0.d_2<? super u_2> continuation) {
        return this.session.S0(continuation);
    }

    @Override
    public final void b1(long l) {
        this.session.b1(l);
    }

    @Override
    public final hm0.f_2 getCoroutineContext() {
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
