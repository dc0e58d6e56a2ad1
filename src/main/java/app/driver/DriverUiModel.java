/*
 * Immutable row model for one driver: six strings (id, name parts, birthday and two
 * licence-related values) plus an isChangedLicense flag. Value equality over all seven fields,
 * with a hash built from the same fields, makes two rows with the same values interchangeable,
 * including inside the drivers list of a Content snapshot.
 */
package app.driver;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import hashing.HashCombiner;

import pm0.j_2;

public final class DriverUiModel {

    public final String id;

    public final String surname;

    public final String name;

    public final String birthday;

    public final String seriesNumber;

    public final String obtainingDate;

    public final boolean isChangedLicense;

    /**
     * Only id and name pass through j_2.h. surname, birthday, seriesNumber and obtainingDate are
     * stored as given, and equals compares each of them with j_2.c rather than calling equals on
     * them.
     */
    public DriverUiModel(String id, String surname, String name, String birthday, String seriesNumber, String obtainingDate, boolean isChangedLicense) {
        j_2.h("id", id);
        j_2.h("name", name);
        this.id = id;
        this.surname = surname;
        this.name = name;
        this.birthday = birthday;
        this.seriesNumber = seriesNumber;
        this.obtainingDate = obtainingDate;
        this.isChangedLicense = isChangedLicense;
    }

    public int hashCode() {
        // Starts from id.hashCode() * 31 and threads the running value through
        // HashCombiner.combine once per remaining string, in declaration order, with 31 each time.
        // The flag is then added as 1 or 0 without a further multiply.
        int result = this.id.hashCode() * 31;
        return (this.isChangedLicense ? 1 : 0) + HashCombiner.combine(this.obtainingDate, HashCombiner.combine(this.seriesNumber, HashCombiner.combine(this.birthday, HashCombiner.combine(this.name, HashCombiner.combine(this.surname, result, 31), 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb2 = g_2.c("DriverUiModel(id=");
        sb2.append(this.id);
        sb2.append(", surname=");
        sb2.append(this.surname);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", birthday=");
        sb2.append(this.birthday);
        sb2.append(", seriesNumber=");
        sb2.append(this.seriesNumber);
        sb2.append(", obtainingDate=");
        sb2.append(this.obtainingDate);
        sb2.append(", isChangedLicense=");
        return EnumTextMappers.appendBoolean(sb2, this.isChangedLicense, ')');
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverUiModel)) {
            return false;
        }
        DriverUiModel that = (DriverUiModel) other;
        if (!j_2.c(this.id, that.id)) return false;
        if (!j_2.c(this.surname, that.surname)) return false;
        if (!j_2.c(this.name, that.name)) return false;
        if (!j_2.c(this.birthday, that.birthday)) return false;
        if (!j_2.c(this.seriesNumber, that.seriesNumber)) return false;
        if (!j_2.c(this.obtainingDate, that.obtainingDate)) return false;
        return this.isChangedLicense == that.isChangedLicense;
    }
}
