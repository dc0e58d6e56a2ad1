/*
 * Pairs the list of ContentItem fields with a list of Integer ids for empty fields. equals,
 * hashCode and toString all cover both lists.
 */
package app.userdata.model;

import androidx.activity.g_2;

import java.util.List;

import pm0.j_2;

public final class UserDataInfo {
    public final List<Integer> emptyFields;
    public final List<ContentItem> fields;

    /**
     * Both fm0.a_2 arguments are stored directly as the List fields, without copying.
     */
    public UserDataInfo(fm0.a_2 list, fm0.a_2 list2) {
        this.fields = list;
        this.emptyFields = list2;
    }

    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("UserDataInfo(fields=");
        newStringBuilder.append(this.fields);
        newStringBuilder.append(", emptyFields=");
        newStringBuilder.append(this.emptyFields);
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDataInfo)) {
            return false;
        }
        UserDataInfo other2 = (UserDataInfo)other;
        if (!j_2.c(this.fields, other2.fields)) {
            return false;
        }
        if (!j_2.c(this.emptyFields, other2.emptyFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // fields is dereferenced without a null check, so hashCode needs it non-null, while a null
        // emptyFields counts as 0. For example, an empty fields list with null emptyFields gives
        // 1*31+0 = 31.
        int hash = this.fields.hashCode() * 31;
        List<Integer> emptyFields = this.emptyFields;
        return hash + (emptyFields == null ? 0 : emptyFields.hashCode());
    }
}
