package app.core;

import app.stomp.headers.DefaultHeaderValue;
import app.stomp.headers.HeaderDelegate;
import app.stomp.headers.RequiredHeaderCheck;

/**
 * The header delegates of the STOMP header classes (app.stomp.headers): g() reads a header
 * that must be present, m(default, mask) one that may be absent and then reads as the default.
 */
public final class HeaderDelegates {
    private HeaderDelegates() {
    }

    public static <T> HeaderDelegate<T> g() {
        return (HeaderDelegate<T>) new HeaderDelegate<>(null, new RequiredHeaderCheck());
    }

    /** The default is null when bit 1 of mask is set (the call left it out). */
    public static HeaderDelegate<String> m(String defaultValue, int mask) {
        return new HeaderDelegate<>(null, new DefaultHeaderValue((mask & 1) != 0 ? null : defaultValue));
    }
}
