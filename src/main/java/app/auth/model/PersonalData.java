/*
 * Holds a first and last name, either of which may be null, with value equality over both.
 * toString masks them so that printed output shows at most the first letter of each name.
 */
package app.auth.model;

import pm0.Intrinsics;

public final class PersonalData {
    public final String firstName;
    public final String lastName;

    /**
     * Both names are null; equals, hashCode and toString all handle this case.
     */
    public PersonalData() {
        this(null, null);
    }

    // Only the initials are shown, the rest is masked
    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        String str = this.firstName;
        // A null name is treated as empty, and an empty name yields no initial, so ("Anna", null)
        // prints "A*** ***" and two nulls print "*** ***".
        String str2 = "";
        if (str == null) {
            str = str2;
        }
        Character firstInitial = null;
        boolean z = str.length() == 0;
        if (!z) {
            firstInitial = str.charAt(0);
        }
        b.append(firstInitial == null ? "" : firstInitial).append("*** ");
        String str3 = this.lastName;
        if (str3 != null) {
            str2 = str3;
        }
        Character lastInitial = null;
        if (str2.length() != 0) {
            lastInitial = str2.charAt(0);
        }
        b.append(lastInitial != null ? lastInitial : "").append("***");
        return b.toString();
    }

    public PersonalData(String str, String str2) {
        this.firstName = str;
        this.lastName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalData)) {
            return false;
        }
        PersonalData personalData = (PersonalData) obj;
        return Intrinsics.c(this.firstName, personalData.firstName) && Intrinsics.c(this.lastName, personalData.lastName);
    }

    @Override
    public final int hashCode() {
        // A null name contributes 0, so the hash is firstHash × 31 + lastHash, and two null names
        // hash to 0.
        String str = this.firstName;
        int i2 = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i3 = hashCode * 31;
        String str2 = this.lastName;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }
}
