/*
 * Models a previous last name with its raw text, a masked text and a flag for whether the masked
 * one is in force, and equals and hashCode compare all three fields. Construction runs both
 * strings through Intrinsics.h, and withValue reuses source.valueMasked while taking value and
 * isMasked from the caller.
 */
package app.model.driver;

import e5.HashCombiner;
import pm0.Intrinsics;

public final class PrevLastName extends DriverField {
    public final String value;
    public final String valueMasked;
    public final boolean isMasked;

    public PrevLastName() {
        // Mask 7 has bits 0 and 1 set, so both strings become "" and isMasked is false.
        this(null, 7);
    }

    public PrevLastName(String value, String valueMasked, boolean isMasked) {
        Intrinsics.h("value", value);
        Intrinsics.h("valueMasked", valueMasked);
        this.value = value;
        this.valueMasked = valueMasked;
        this.isMasked = isMasked;
    }

    // Bit 0 of defaultsMask replaces value with "", bit 1 selects "" for valueMasked.
    public PrevLastName(String value, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? "" : value, (defaultsMask & 2) == 0 ? null : "", false);
    }

    // Copy that keeps valueMasked and replaces value and isMasked.
    public static PrevLastName withValue(PrevLastName source, String value, boolean isMasked) {
        // Only valueMasked is read from source; its value and isMasked are discarded.
        String valueMasked = source.valueMasked;
        Intrinsics.h("value", value);
        Intrinsics.h("valueMasked", valueMasked);
        return new PrevLastName(value, valueMasked, isMasked);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrevLastName)) {
            return false;
        }
        PrevLastName prevLastName = (PrevLastName) other;
        if (!Intrinsics.areEqual(this.value, prevLastName.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueMasked, prevLastName.valueMasked)) {
            return false;
        }
        return this.isMasked == prevLastName.isMasked;
    }

    @Override
    public int hashCode() {
        // value is dereferenced directly, so it must not be null when this runs.
        return HashCombiner.combine(this.valueMasked, this.value.hashCode() * 31, 31) + (this.isMasked ? 1 : 0);
    }

    public String toString() {
        return "PrevLastName(value=" + this.value + ", valueMasked=" + this.valueMasked + ", isMasked=" + this.isMasked + ')';
    }
}
