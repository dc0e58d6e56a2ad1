/*
 * Carries the suspended state of webSocketSession between resumptions. l records the value it is
 * resumed with, sets the top bit of flags, and re-enters a1_2.k with this object and two nulls.
 */
package app.websocket;

import app.core.a1_2;

import hm0.d_2;

import coroutine.c_2;
import coroutine.e;

@e(c = "io.ktor.client.features.websocket.BuildersKt", f = "builders.kt", l = {208, 210, 213}, m = "webSocketSession")
public final class WebSocketSessionContinuation extends c_2 {
    public vk0.c_2 call;
    public Object result;
    public int flags;

    public WebSocketSessionContinuation(d_2<? super WebSocketSessionContinuation> continuation) {
        super((d_2)continuation);
    }

    @Override
    public final Object l(Object object) {
        this.result = object;
        // Mark the continuation as resumed before re-entering the suspended function
        this.flags |= 0x80000000;
        return a1_2.k(null, null, this);
    }
}
