/*
 * Represents a first name as a driver field holding a plain value, a masked form and an isMasked
 * flag, compared and hashed over all three. The int constructor fills defaults by bit mask. copy
 * swaps in a new value and flag and carries the masked form over.
 */
package app.model.driver;

import androidx.activity.g_2;
import combiners.HashCombiner;
import app.crypto.EnumTextMappers;
import pm0.j_2;

public final class FirstName extends DriverField {
    public final boolean isMasked;
    public final String value;
    public final String valueMasked;

    public FirstName(String str, String str2, boolean z) {
        j_2.h("value", str);
        j_2.h("valueMasked", str2);
        this.value = str;
        this.valueMasked = str2;
        this.isMasked = z;
    }

    /**
     * Takes value's hash times 31, folds valueMasked in through HashCombiner.combine, then adds 1
     * when isMasked is set.
     */
    public final int hashCode() {
        int hashCode = this.value.hashCode() * 31;
        int combined = HashCombiner.combine(this.valueMasked, hashCode, 31);
        int masked = this.isMasked ? 1 : 0;
        return combined + (masked != 0 ? 1 : masked);
    }

    public final String toString() {
        StringBuilder m = g_2.c("FirstName(value=");
        m.append(this.value);
        m.append(", valueMasked=");
        m.append(this.valueMasked);
        m.append(", isMasked=");
        return EnumTextMappers.appendBoolean(m, this.isMasked, ')');
    }

    // Bits of i pick the default for value (1) and valueMasked (2).
    public FirstName(String str, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : null, false);
    }

    /**
     * Passes i = 7, which sets both bits: value and valueMasked become empty strings, the null str
     * is never used, and bit 4 has no effect.
     */
    public FirstName() {
        this(null, 7);
    }

    /**
     * Keeps the source's valueMasked and takes value and isMasked from the arguments, returning a
     * new object while firstName stays unchanged.
     */
    public static FirstName copy(FirstName firstName, String str, boolean z) {
        String str2 = firstName.valueMasked;
        firstName.getClass();
        j_2.h("value", str);
        j_2.h("valueMasked", str2);
        return new FirstName(str, str2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstName)) {
            return false;
        }
        FirstName firstName = (FirstName) obj;
        if (!j_2.c(this.value, firstName.value) || !j_2.c(this.valueMasked, firstName.valueMasked) || this.isMasked != firstName.isMasked) {
            return false;
        }
        return true;
    }
}
