/*
 * Checked exception whose message must be non-null; the check runs after super stores it.
 */
package app.error;

import runtime.Intrinsics;

public final class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter("msg", message);
    }
}
