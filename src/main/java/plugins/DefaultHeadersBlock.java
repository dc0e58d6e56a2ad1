package plugins;

import app.network.logging.EmptyConfiguration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The extra default-request block of the auth client: it adds nothing beyond the device headers
 * that configureDefaultRequestWithDefaultHeaders sets (EmptyConfiguration under this name).
 */
public final class DefaultHeadersBlock extends Lambda implements Function1 {
    public static final DefaultHeadersBlock INSTANCE = new DefaultHeadersBlock();

    public DefaultHeadersBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return EmptyConfiguration.instance.invoke(obj);
    }
}
