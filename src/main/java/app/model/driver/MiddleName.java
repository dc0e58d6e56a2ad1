/*
 * Holds a middle name as a plain value, a masked form and a flag choosing between them, with
 * field-by-field equals, hashCode and toString. Both strings pass through Intrinsics.h in the
 * three-argument constructor, and withValue builds a changed copy through that same constructor.
 */
package app.model.driver;

import e5.HashCombiner;
import pm0.Intrinsics;

public final class MiddleName extends DriverField {
    public final String value;
    public final String valueMasked;
    public final boolean isMasked;

    public MiddleName() {
        // Mask 7 sets bits 0 and 1, so this yields value "", valueMasked "" and isMasked false.
        this(null, 7);
    }

    public MiddleName(String value, String valueMasked, boolean isMasked) {
        Intrinsics.h("value", value);
        Intrinsics.h("valueMasked", valueMasked);
        this.value = value;
        this.valueMasked = valueMasked;
        this.isMasked = isMasked;
    }

    // Bit 0 of defaultsMask replaces value with "", bit 1 selects "" for valueMasked.
    public MiddleName(String value, int defaultsMask) {
        // With bit 1 clear, valueMasked is null when handed to the three-argument constructor;
        // mask 2 keeps value and sets valueMasked to "".
        this((defaultsMask & 1) != 0 ? "" : value, (defaultsMask & 2) == 0 ? null : "", false);
    }

    // Copy that keeps valueMasked and replaces value and isMasked.
    public static MiddleName withValue(MiddleName source, String value, boolean isMasked) {
        String valueMasked = source.valueMasked;
        Intrinsics.h("value", value);
        Intrinsics.h("valueMasked", valueMasked);
        return new MiddleName(value, valueMasked, isMasked);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiddleName)) {
            return false;
        }
        MiddleName middleName = (MiddleName) other;
        if (!Intrinsics.areEqual(this.value, middleName.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueMasked, middleName.valueMasked)) {
            return false;
        }
        return this.isMasked == middleName.isMasked;
    }

    @Override
    public int hashCode() {
        // value.hashCode() is called with no null check, so value must not be null here.
        return HashCombiner.combine(this.valueMasked, this.value.hashCode() * 31, 31) + (this.isMasked ? 1 : 0);
    }

    public String toString() {
        return "MiddleName(value=" + this.value + ", valueMasked=" + this.valueMasked + ", isMasked=" + this.isMasked + ')';
    }
}
