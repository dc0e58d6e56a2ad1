/*
 * Immutable name-and-phone pair. firstName is optional, while phone passes through j_2.h and is
 * dereferenced directly in hashCode.
 */
package customer;

import androidx.activity.g_2;
import checkout.state.LabelUtils;
import pm0.j_2;

public final class CustomerShortInfo {
    public final String firstName;
    public final String phone;

    public CustomerShortInfo(String firstName2, String phone2) {
        j_2.h("phone", phone2);
        this.firstName = firstName2;
        this.phone = phone2;
    }

    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("CustomerShortInfo(firstName=");
        newStringBuilder.append(this.firstName);
        newStringBuilder.append(", phone=");
        return LabelUtils.appendChar(newStringBuilder, this.phone, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerShortInfo)) {
            return false;
        }
        CustomerShortInfo customerShortInfo = (CustomerShortInfo) obj;
        if (!j_2.c(this.firstName, customerShortInfo.firstName)) {
            return false;
        }
        return j_2.c(this.phone, customerShortInfo.phone);
    }

    /**
     * A null firstName counts as 0, so firstName null and phone "A" hash to 65. A null phone would
     * throw NullPointerException here.
     */
    public final int hashCode() {
        String firstName = this.firstName;
        return this.phone.hashCode() + ((firstName == null ? 0 : firstName.hashCode()) * 31);
    }
}
