/*
 * Connect exception that carries a separate cause, returned by an overridden getCause.
 */
package app.net.channels;

import java.net.ConnectException;

import runtime.Intrinsics;

public final class ConnectFailure extends ConnectException {
    public final Throwable cause;

    public ConnectFailure(String str, Throwable th) {
        super(str);
        // The message must be non-null; the cause may be null.
        Intrinsics.checkNotNullParameter("message", str);
        this.cause = th;
    }

    public Throwable getCause() {
        return this.cause;
    }
}
