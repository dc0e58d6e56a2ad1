/*
 * Stores a previous license's serial number as raw text, masked text and a masking flag, and gives
 * them value-based equality, hashing and printing. No constructor checks for null, so any string
 * may be null; the mask constructor can only set value and always leaves valueMasked null and
 * isMasked false.
 */
package app.model.driver;

import pm0.Intrinsics;

public final class PrevLicenseSerialNumber extends DriverField {
    public final String value;
    public final String valueMasked;
    public final boolean isMasked;

    public PrevLicenseSerialNumber() {
        // 7 has bit 0 set, so the result has both strings null and isMasked false.
        this(null, 7);
    }

    public PrevLicenseSerialNumber(String value, String valueMasked, boolean isMasked) {
        this.value = value;
        this.valueMasked = valueMasked;
        this.isMasked = isMasked;
    }

    // Bit 0 of defaultsMask replaces value with its default.
    public PrevLicenseSerialNumber(String value, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : value, null, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrevLicenseSerialNumber)) {
            return false;
        }
        PrevLicenseSerialNumber prevLicenseSerialNumber = (PrevLicenseSerialNumber) other;
        if (!Intrinsics.areEqual(this.value, prevLicenseSerialNumber.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueMasked, prevLicenseSerialNumber.valueMasked)) {
            return false;
        }
        return this.isMasked == prevLicenseSerialNumber.isMasked;
    }

    @Override
    public int hashCode() {
        String str = this.value;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.valueMasked;
        // Nulls count as 0; for example value null, valueMasked null and isMasked false hash to 0.
        return ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.isMasked ? 1 : 0);
    }

    public String toString() {
        return "PrevLicenseSerialNumber(value=" + this.value + ", valueMasked=" + this.valueMasked + ", isMasked=" + this.isMasked + ')';
    }
}
