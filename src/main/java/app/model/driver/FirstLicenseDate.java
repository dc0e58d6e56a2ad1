/*
 * Wraps a nullable first-license date as a driver field. The no-arg constructor leaves it null,
 * and equals and hashCode treat null as an ordinary value that hashes as 0.
 */
package app.model.driver;

import androidx.activity.g_2;
import androidx.appcompat.widget.d0_2;
import java.util.Date;
import pm0.j_2;

public final class FirstLicenseDate extends DriverField {
    public final Date value;

    public FirstLicenseDate(Date date) {
        this.value = date;
    }

    public final String toString() {
        return d0_2.f(g_2.c("FirstLicenseDate(value="), this.value, ')');
    }

    public FirstLicenseDate() {
        this(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstLicenseDate) || !j_2.c(this.value, ((FirstLicenseDate) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Date date = this.value;
        return date == null ? 0 : date.hashCode();
    }
}
