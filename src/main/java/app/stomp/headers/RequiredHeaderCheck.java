/*
 * Header transform that passes a present value through and fails for an absent one.
 */
package app.stomp.headers;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequiredHeaderCheck extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object headerValue, Object headerName) {
        String value = (String) headerValue;
        String key = (String) headerName;
        Intrinsics.h("key", key);
        if (value == null) {
            // For a missing id header the message reads: missing required header 'id'.
            throw new IllegalStateException("missing required header '" + key + "'");
        }
        return value;
    }

    public RequiredHeaderCheck() {
        super(2);
    }
}
