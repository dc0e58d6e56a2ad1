/*
 * Holds a birth date field as one nullable value plus a minimum and a maximum date. equals,
 * hashCode and toString each cover all three dates. The constructor passes only minDate to j_2.h,
 * and value and maxDate are stored as given.
 */
package app.model.driver;

import androidx.activity.g_2;
import androidx.appcompat.widget.d0_2;
import hashing.EnumNameUtils;
import java.util.Date;
import pm0.j_2;

public final class BirthDateField extends DriverField {
    public final Date maxDate;
    public final Date minDate;
    public final Date value;

    public BirthDateField(Date date, Date date2, Date date3) {
        j_2.h("minDate", date2);
        this.value = date;
        this.minDate = date2;
        this.maxDate = date3;
    }

    /**
     * Multiplies value's hash (0 when null) by 31 and folds it with minDate through
     * EnumNameUtils.hashDate, then adds maxDate's hash; maxDate.hashCode() is called directly, so
     * this needs a non-null maxDate.
     */
    public final int hashCode() {
        Date date = this.value;
        return this.maxDate.hashCode() + EnumNameUtils.hashDate(this.minDate, (date == null ? 0 : date.hashCode()) * 31, 31);
    }

    public final String toString() {
        StringBuilder m = g_2.c("BirthDate(value=");
        m.append(this.value);
        m.append(", minDate=");
        m.append(this.minDate);
        m.append(", maxDate=");
        return d0_2.f(m, this.maxDate, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthDateField)) {
            return false;
        }
        BirthDateField birthDateField = (BirthDateField) obj;
        if (!j_2.c(this.value, birthDateField.value) || !j_2.c(this.minDate, birthDateField.minDate) || !j_2.c(this.maxDate, birthDateField.maxDate)) {
            return false;
        }
        return true;
    }
}
