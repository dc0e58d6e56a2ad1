/*
 * Resource that can be closed both as a Closeable and as a CoroutineCloseable, exposing dispose
 * alongside close.
 */
package app.net.channels;

import app.util.misc.CoroutineCloseable;

import java.io.Closeable;

public interface CloseableChannel extends Closeable, CoroutineCloseable {
    @Override
    void dispose();
}
