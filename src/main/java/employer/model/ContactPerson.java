/*
 * Immutable value for one contact person: a DirectoryRecord type and four nullable strings for
 * surname, name, patronymic and phone. No field changes after construction. New instances come
 * from the five-argument constructor, from the no-argument chain that yields all nulls, or from
 * copy, which builds a new instance from an existing one under a bit mask. equals and hashCode
 * both cover all five fields, so instances with the same values are interchangeable in sets and as
 * map keys.
 */
package employer.model;

import androidx.activity.g_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import checkout.state.LabelUtils;

import runtime.Intrinsics;

public final class ContactPerson {
    @Nullable
    public final DirectoryRecord type;
    @Nullable
    public final String surname;
    @Nullable
    public final String name;
    @Nullable
    public final String patronymic;
    @Nullable
    public final String phone;

    /**
     * Yields an instance with all five fields null.
     */
    public ContactPerson(int i) {
        this(null, null, null, null, null);
    }

    public ContactPerson(@Nullable DirectoryRecord type, @Nullable String surname, @Nullable String name, @Nullable String patronymic, @Nullable String phone) {
        this.type = type;
        this.surname = surname;
        this.name = name;
        this.patronymic = patronymic;
        this.phone = phone;
    }

    public ContactPerson() {
        this(0);
    }

    // Each set bit in the mask keeps the matching field of the source instead of the given value.
    public static ContactPerson copy(ContactPerson contactPerson, DirectoryRecord directoryRecord, String str, String str2, String str3, String str4, int i) {
        // Bits follow constructor order: 1 type, 2 surname, 4 name, 8 patronymic, 16 phone. For
        // example, mask 29 (1+4+8+16) keeps type, name, patronymic and phone from the source and
        // takes surname from str, so only the surname changes.
        if ((i & 1) != 0) {
            directoryRecord = contactPerson.type;
        }
        if ((i & 2) != 0) {
            str = contactPerson.surname;
        }
        if ((i & 4) != 0) {
            str2 = contactPerson.name;
        }
        if ((i & 8) != 0) {
            str3 = contactPerson.patronymic;
        }
        if ((i & 16) != 0) {
            str4 = contactPerson.phone;
        }
        return new ContactPerson(directoryRecord, str, str2, str3, str4);
    }

    /**
     * The text begins with the label ContactPersonInfo rather than the class name, so search logs
     * for that label.
     */
    @NonNull
    public final String toString() {
        StringBuilder m = g_2.c("ContactPersonInfo(type=");
        m.append(this.type);
        m.append(", surname=");
        m.append(this.surname);
        m.append(", name=");
        m.append(this.name);
        m.append(", patronymic=");
        m.append(this.patronymic);
        m.append(", phone=");
        return LabelUtils.appendChar(m, this.phone, ')');
    }

    /**
     * True only for another ContactPerson whose five fields all match pairwise, compared in
     * declaration order and stopping at the first mismatch.
     */
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactPerson)) {
            return false;
        }
        ContactPerson contactPerson = (ContactPerson) obj;
        return Intrinsics.areEqual(this.type, contactPerson.type) && Intrinsics.areEqual(this.surname, contactPerson.surname) && Intrinsics.areEqual(this.name, contactPerson.name) && Intrinsics.areEqual(this.patronymic, contactPerson.patronymic) && Intrinsics.areEqual(this.phone, contactPerson.phone);
    }

    /**
     * Folds the fields in declaration order as h = h*31 + fieldHash, and a null field adds 0. An
     * all-null instance therefore hashes to 0. It uses the same five fields as equals, so equal
     * instances hash alike.
     */
    public final int hashCode() {
        DirectoryRecord directoryRecord = this.type;
        int i = 0;
        int hashCode = (directoryRecord == null ? 0 : directoryRecord.hashCode()) * 31;
        String str = this.surname;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.patronymic;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.phone;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode4 + i;
    }
}
