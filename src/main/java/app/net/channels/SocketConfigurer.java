/*
 * Configuration callback that turns on TCP no-delay for TCP socket options and leaves other option
 * kinds unchanged.
 */
package app.net.channels;

import functions.Function1;

import lang.Unit;

import runtime.Intrinsics;
import runtime.Lambda;

public final class SocketConfigurer extends Lambda implements Function1 {
    public static final SocketConfigurer INSTANCE = new SocketConfigurer();

    public SocketConfigurer() {
        super(1);
    }

    public final Object invoke(Object obj) {
        SocketOptions socketOptions = (SocketOptions) obj;
        Intrinsics.checkNotNullParameter("$this$configure", socketOptions);
        // Only TCP options carry a no-delay flag here; for them it is forced on, which disables
        // small-packet batching.
        if (socketOptions instanceof SocketOptions.TCP) {
            ((SocketOptions.TCP) socketOptions).noDelay = true;
        }
        return Unit.INSTANCE;
    }
}
