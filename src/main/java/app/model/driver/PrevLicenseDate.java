/*
 * Carries a previous license date together with the lower and upper dates it is paired with, plus
 * equals, hashCode and toString over all three. Only minDate passes through Intrinsics.h; value
 * and maxDate may be null, as the null checks in hashCode show.
 */
package app.model.driver;

import androidx.appcompat.widget.d0_2;
import authorization.di.ObjectHashCombiner;
import pm0.Intrinsics;

import java.util.Date;

public final class PrevLicenseDate extends DriverField {
    /**
     * Nothing in this class compares value against minDate or maxDate; the bounds are only stored.
     */
    public final Date value;
    public final Date minDate;
    public final Date maxDate;

    public PrevLicenseDate(Date value, Date minDate, Date maxDate) {
        Intrinsics.h("minDate", minDate);
        this.value = value;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrevLicenseDate)) {
            return false;
        }
        PrevLicenseDate prevLicenseDate = (PrevLicenseDate) other;
        if (!Intrinsics.areEqual(this.value, prevLicenseDate.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minDate, prevLicenseDate.minDate)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        return Intrinsics.areEqual(this.maxDate, prevLicenseDate.maxDate);
    }

    @Override
    public int hashCode() {
        Date date = this.value;
        // A null value or a null maxDate hashes as 0.
        return (this.maxDate == null ? 0 : this.maxDate.hashCode()) + ObjectHashCombiner.combine(this.minDate, (date == null ? 0 : date.hashCode()) * 31, 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("PrevLicenseDate(value=");
        sb2.append(this.value);
        sb2.append(", minDate=");
        sb2.append(this.minDate);
        sb2.append(", maxDate=");
        return d0_2.f(sb2, this.maxDate, ')');
    }
}
