/*
 * Wraps one string as a ValueSource, returning it from both getValue and toString and comparing
 * instances by that string alone.
 */
package app.value;

import runtime.Intrinsics;

public final class StringValue implements ValueSource {

    public final String value;

    public StringValue(String str) {
        this.value = str;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringValue)) {
            return false;
        }
        StringValue stringValue = (StringValue) obj;
        if (!Intrinsics.areEqual(this.value, stringValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped string, so instances that equals treats as equal also share a
        // hash.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
