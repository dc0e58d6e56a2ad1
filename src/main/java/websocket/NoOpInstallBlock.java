/*
 * Install lambda whose receiver is the sk0.h_2.a_2 configuration object. It sets nothing and
 * returns Unit. WebSocketClientConfig passes the shared INSTANCE when installing sk0.h_2.d.
 */
package websocket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Empty config block.
 */
public final class NoOpInstallBlock extends Lambda implements Function1 {

    public static final NoOpInstallBlock INSTANCE = new NoOpInstallBlock();

    public NoOpInstallBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        sk0.h_2.a_2 webSocketConfig = (sk0.h_2.a_2) obj;
        Intrinsics.h("$this$install", webSocketConfig);
        return Unit.INSTANCE;
    }
}
