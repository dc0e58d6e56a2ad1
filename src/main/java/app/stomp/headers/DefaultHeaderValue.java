/*
 * Header transform that yields the raw value when it is present and a fixed fallback string when
 * the header is missing. The header name argument only goes through Intrinsics.h.
 */
package app.stomp.headers;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultHeaderValue extends Lambda implements Function2 {
    public final Object defaultValue;

    @Override
    public final Object invoke(Object headerValue, Object ignored) {
        Object value = (String) headerValue;
        Intrinsics.h("<anonymous parameter 1>", (String) ignored);
        // Only null is replaced; an empty string is returned as it is.
        return value == null ? defaultValue : value;
    }

    public DefaultHeaderValue(String defaultValue) {
        super(2);
        this.defaultValue = defaultValue;
    }
}
