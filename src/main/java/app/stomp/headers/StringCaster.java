/*
 * Single-argument function that returns its input cast to String, shared through INSTANCE. A
 * non-String input throws ClassCastException, while null passes through unchanged.
 */
package app.stomp.headers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCaster extends Lambda implements Function1 {
    public static final StringCaster INSTANCE = new StringCaster();

    public StringCaster() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return (String) value;
    }
}
