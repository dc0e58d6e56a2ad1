/*
 * Checked exception whose message must be non-null; the check runs after super stores it.
 */
package app.error;

import runtime.Intrinsics;

public final class ProtocolException extends Exception {
    public ProtocolException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter("msg", message);
    }
}
