/*
 * Holds a license serial number as a plain value, a masked form and a flag saying which applies,
 * with value-based equals, hashCode and toString over those three fields. No constructor checks
 * for null, so every field may be null, and the int-mask constructor always leaves valueMasked
 * null and isMasked false.
 */
package app.model.driver;

import pm0.Intrinsics;

public final class LicenseSerialNumber extends DriverField {
    public final String value;
    public final String valueMasked;
    public final boolean isMasked;

    public LicenseSerialNumber() {
        // Mask 7 sets bit 0, so this yields value null, valueMasked null and isMasked false.
        this(null, 7);
    }

    public LicenseSerialNumber(String value, String valueMasked, boolean isMasked) {
        this.value = value;
        this.valueMasked = valueMasked;
        this.isMasked = isMasked;
    }

    // Bit 0 of defaultsMask replaces value with its default.
    public LicenseSerialNumber(String value, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : value, null, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseSerialNumber)) {
            return false;
        }
        LicenseSerialNumber licenseSerialNumber = (LicenseSerialNumber) other;
        if (!Intrinsics.areEqual(this.value, licenseSerialNumber.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueMasked, licenseSerialNumber.valueMasked)) {
            return false;
        }
        return this.isMasked == licenseSerialNumber.isMasked;
    }

    @Override
    public int hashCode() {
        String str = this.value;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.valueMasked;
        // Example: value null, valueMasked null and isMasked true give (0*31+0)*31+1 = 1.
        return ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.isMasked ? 1 : 0);
    }

    public String toString() {
        return "LicenseSerialNumber(value=" + this.value + ", valueMasked=" + this.valueMasked + ", isMasked=" + this.isMasked + ')';
    }
}
