/*
 * Fixed boolean exposed through ValueSource; getValue boxes the same value on every call, so it
 * never changes.
 */
package ui.text;

import compose.runtime.ValueSource;

public final class BooleanState implements ValueSource {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
