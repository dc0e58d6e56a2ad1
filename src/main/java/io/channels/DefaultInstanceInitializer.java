/*
 * Builds the default channel for ByteChannel2.Companion's lazy value. It creates a ByteChannelImpl
 * with false and registers it through ComparableUtil before returning it.
 */
package io.channels;

import app.core.ComparableUtil;

import functions.Function0;

import jvm.Lambda;

public final class DefaultInstanceInitializer extends Lambda implements Function0 {

    public static final DefaultInstanceInitializer INSTANCE = new DefaultInstanceInitializer();

    public DefaultInstanceInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ByteChannelImpl _byteChannel = new ByteChannelImpl(false);
        ComparableUtil.register(_byteChannel);
        return _byteChannel;
    }
}
