/*
 * Configuration lambda for a StompConnectionConfig that sets nothing and returns Unit. Callers can
 * pass the shared INSTANCE wherever no connection settings are needed.
 */
package websocket;

import core.stomp.StompConnectionConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Empty config block.
 */
public final class NoOpConfigBlock extends Lambda implements Function1 {

    public static final NoOpConfigBlock INSTANCE = new NoOpConfigBlock();

    public NoOpConfigBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h("$this$null", (StompConnectionConfig) obj);
        return Unit.INSTANCE;
    }
}
