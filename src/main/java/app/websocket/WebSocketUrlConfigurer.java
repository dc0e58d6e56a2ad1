/*
 * Shared two-argument function that sets the first l0_2's a to n0_2.d and its c to n0_2.d.b, then
 * returns u_2.a. Both arguments and n0_2.d are passed to j_2.h first, and each call overwrites any
 * earlier a and c on the target.
 */
package app.websocket;

import dm0.u_2;

import om0.p_2;

import pm0.j_2;
import pm0.l_2;

import xk0.l0_2;
import xk0.n0_2;

public final class WebSocketUrlConfigurer extends l_2
implements p_2 {
    public static final WebSocketUrlConfigurer INSTANCE;

    static {
        WebSocketUrlConfigurer websocketUrlConfigurer;
        INSTANCE = websocketUrlConfigurer = new WebSocketUrlConfigurer();
    }

    public WebSocketUrlConfigurer() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l0_2 screenDeeplinkK = (l0_2)object;
        l0_2 screenDeeplinkK2 = (l0_2)object2;
        j_2.h("$this$url", screenDeeplinkK);
        j_2.h("it", screenDeeplinkK2);
        l0_2 screenDeeplinkK3 = screenDeeplinkK;
        n0_2 screenDeeplinkK4 = n0_2.d;
        j_2.h("<set-?>", screenDeeplinkK4);
        screenDeeplinkK3.a = screenDeeplinkK4;
        screenDeeplinkK.c = screenDeeplinkK4.b;
        return u_2.a;
    }
}
