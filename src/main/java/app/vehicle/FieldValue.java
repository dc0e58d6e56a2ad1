/*
 * Models the kinds of value a form field can hold: a boolean, an Integer that may be null (in two
 * subclasses of the same shape), or a non-null string (again in two subclasses). Each holder is
 * immutable. None of them overrides equals or hashCode, so instances compare by identity.
 */
package app.vehicle;

import runtime.Intrinsics;

public abstract class FieldValue {

    public static final class BooleanValue extends FieldValue {
        public final boolean value;
        public BooleanValue(boolean z) {
            this.value = z;
        }

        public BooleanValue() {
            this(false);
        }
    }

    public static final class NullableIntValue extends FieldValue {
        public final Integer value;
        public NullableIntValue(Integer num) {
            this.value = num;
        }

        public NullableIntValue() {
            // The no-argument form leaves the value null rather than zero.
            this(null);
        }
    }

    public static final class OptionalIntValue extends FieldValue {
        public final Integer value;
        public OptionalIntValue(Integer num) {
            this.value = num;
        }

        public OptionalIntValue() {
            this(null);
        }
    }

    public static final class TextFieldValue extends FieldValue {
        public final String value;
        public TextFieldValue(String str) {
            // Null is rejected here, so the empty string serves as the default instead.
            Intrinsics.checkNotNull("value", str);
            this.value = str;
        }

        // Defaults-mask constructor: always starts with an empty value.
        public TextFieldValue(int mask) {
            this("");
        }

        public TextFieldValue() {
            // Passes a zero mask; the mask constructor ignores it and yields an empty value.
            this(0);
        }
    }

    public static final class TextValue extends FieldValue {
        public final String value;
        public TextValue(String str) {
            Intrinsics.checkNotNull("value", str);
            this.value = str;
        }

        // Defaults-mask constructor: always starts with an empty value.
        public TextValue(int mask) {
            this("");
        }

        public TextValue() {
            this(0);
        }
    }
}
