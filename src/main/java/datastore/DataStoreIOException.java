/*
 * IOException for store failures; the one-argument constructor leaves the cause null.
 */
package datastore;

import java.io.IOException;

public final class DataStoreIOException extends IOException {
    public DataStoreIOException(String message) {
        super(message, null);
    }

    public DataStoreIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
