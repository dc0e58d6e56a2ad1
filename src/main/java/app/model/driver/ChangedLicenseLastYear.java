/*
 * Wraps one boolean answer as a driver field; the no-arg constructor sets it to false, and
 * equality, hashing and printing use only that value.
 */
package app.model.driver;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;

public final class ChangedLicenseLastYear extends DriverField {
    public final boolean value;

    public ChangedLicenseLastYear(boolean z) {
        this.value = z;
    }

    public final String toString() {
        return EnumTextMappers.appendBoolean(g_2.c("ChangedLicenseLastYear(value="), this.value, ')');
    }

    public ChangedLicenseLastYear() {
        this(false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangedLicenseLastYear) || this.value != ((ChangedLicenseLastYear) obj).value) {
            return false;
        }
        return true;
    }

    /**
     * true hashes to 1 and false to 0, matching equals, which compares only value.
     */
    public final int hashCode() {
        boolean z = this.value;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }
}
