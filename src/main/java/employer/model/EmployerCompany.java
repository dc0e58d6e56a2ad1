/*
 * Immutable value describing an employer company: name, inn, kpp, an Address, three OPF strings, a
 * phone, and two DirectoryRecord references for kind of activity and number of employees. Any
 * field may be null. New instances come from the full constructor, from the masked constructor
 * that nulls selected arguments, or from copy, which starts from an existing instance and swaps in
 * only the unmasked arguments. The masks, toString, equals and hashCode all follow the same
 * ten-field constructor order, so adding or reordering a field means changing every one of them
 * together.
 */
package employer.model;

import address.Address;

import androidx.activity.g_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import runtime.Intrinsics;

public final class EmployerCompany {
    @Nullable
    public final String codeOpf;
    @Nullable
    public final String fullOpf;
    @Nullable
    public final String inn;
    @Nullable
    public final String kpp;
    @Nullable
    public final String name;
    @Nullable
    public final Address address;
    @Nullable
    public final DirectoryRecord kindActivity;
    @Nullable
    public final DirectoryRecord numberOfEmployees;
    @Nullable
    public final String phone;
    @Nullable
    public final String shortOpf;

    /**
     * Mask 1023 is 2^10 - 1, so all ten bits are set and every field comes out null.
     */
    public EmployerCompany() {
        this(null, null, null, null, null, null, null, null, null, null, 1023);
    }

    public EmployerCompany(@Nullable String name, @Nullable String inn, @Nullable String kpp, @Nullable Address address, @Nullable String codeOpf, @Nullable String fullOpf, @Nullable String shortOpf, @Nullable String phone, @Nullable DirectoryRecord kindActivity, @Nullable DirectoryRecord numberOfEmployees) {
        this.name = name;
        this.inn = inn;
        this.kpp = kpp;
        this.address = address;
        this.codeOpf = codeOpf;
        this.fullOpf = fullOpf;
        this.shortOpf = shortOpf;
        this.phone = phone;
        this.kindActivity = kindActivity;
        this.numberOfEmployees = numberOfEmployees;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public EmployerCompany(String str, String str2, String str3, Address address, String str4, String str5, String str6, String str7, DirectoryRecord directoryRecord, DirectoryRecord directoryRecord2, int i) {
        // Bits follow the parameters: 1 name, 2 inn, 4 kpp, 8 address, 16 codeOpf, 32 fullOpf, 64
        // shortOpf, 128 phone, 256 kindActivity, 512 numberOfEmployees. For example, mask 6 (2+4)
        // nulls inn and kpp and keeps the other eight arguments as passed.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : address, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? null : str5, (i & 64) != 0 ? null : str6, (i & 128) != 0 ? null : str7, (i & 256) != 0 ? null : directoryRecord, (i & 512) != 0 ? null : directoryRecord2);
    }

    // Each set bit in the mask keeps the matching field of the source instead of the given value.
    public static EmployerCompany copy(EmployerCompany employerCompany, String str, String str2, String str3, Address address, String str4, String str5, String str6, String str7, DirectoryRecord directoryRecord, DirectoryRecord directoryRecord2, int i) {
        // Uses the same bit layout as the masked constructor, but a set bit takes the source's
        // value instead of null. Mask 895 (1023 - 128) keeps every field except phone, so the
        // result differs from the source only in its phone, which becomes str7.
        if ((i & 1) != 0) {
            str = employerCompany.name;
        }
        if ((i & 2) != 0) {
            str2 = employerCompany.inn;
        }
        if ((i & 4) != 0) {
            str3 = employerCompany.kpp;
        }
        if ((i & 8) != 0) {
            address = employerCompany.address;
        }
        if ((i & 16) != 0) {
            str4 = employerCompany.codeOpf;
        }
        if ((i & 32) != 0) {
            str5 = employerCompany.fullOpf;
        }
        if ((i & 64) != 0) {
            str6 = employerCompany.shortOpf;
        }
        if ((i & 128) != 0) {
            str7 = employerCompany.phone;
        }
        if ((i & 256) != 0) {
            directoryRecord = employerCompany.kindActivity;
        }
        if ((i & 512) != 0) {
            directoryRecord2 = employerCompany.numberOfEmployees;
        }
        return new EmployerCompany(str, str2, str3, address, str4, str5, str6, str7, directoryRecord, directoryRecord2);
    }

    /** copy under the name app.jobprofile.edit.JobProfileViewModel calls it. */
    public static EmployerCompany copy$default(EmployerCompany employerCompany, String str, String str2, String str3, Address address, String str4, String str5, String str6, String str7, DirectoryRecord directoryRecord, DirectoryRecord directoryRecord2, int i) {
        // Passes every argument through unchanged, so its masks mean exactly what they mean in
        // copy.
        return copy(employerCompany, str, str2, str3, address, str4, str5, str6, str7, directoryRecord, directoryRecord2, i);
    }

    /**
     * Nested address and directory records print through their own toString, as
     * StringBuilder.append does for objects, and the closing ')' is appended before the final
     * toString.
     */
    @NonNull
    public final String toString() {
        StringBuilder m = g_2.c("EmployerCompany(name=");
        m.append(this.name);
        m.append(", inn=");
        m.append(this.inn);
        m.append(", kpp=");
        m.append(this.kpp);
        m.append(", address=");
        m.append(this.address);
        m.append(", codeOpf=");
        m.append(this.codeOpf);
        m.append(", fullOpf=");
        m.append(this.fullOpf);
        m.append(", shortOpf=");
        m.append(this.shortOpf);
        m.append(", phone=");
        m.append(this.phone);
        m.append(", kindActivity=");
        m.append(this.kindActivity);
        m.append(", numberOfEmployees=");
        m.append(this.numberOfEmployees);
        m.append(')');
        return m.toString();
    }

    /**
     * Compares all ten fields in constructor order and returns false at the first mismatch.
     */
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployerCompany)) {
            return false;
        }
        EmployerCompany employerCompany = (EmployerCompany) obj;
        return Intrinsics.areEqual(this.name, employerCompany.name) && Intrinsics.areEqual(this.inn, employerCompany.inn) && Intrinsics.areEqual(this.kpp, employerCompany.kpp) && Intrinsics.areEqual(this.address, employerCompany.address) && Intrinsics.areEqual(this.codeOpf, employerCompany.codeOpf) && Intrinsics.areEqual(this.fullOpf, employerCompany.fullOpf) && Intrinsics.areEqual(this.shortOpf, employerCompany.shortOpf) && Intrinsics.areEqual(this.phone, employerCompany.phone) && Intrinsics.areEqual(this.kindActivity, employerCompany.kindActivity) && Intrinsics.areEqual(this.numberOfEmployees, employerCompany.numberOfEmployees);
    }

    /**
     * Uses the same 31-multiplier fold as the other model classes, over the ten fields in
     * constructor order, with a null field adding 0. The default all-null instance therefore
     * hashes to 0.
     */
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.inn;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.kpp;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Address address = this.address;
        int hashCode4 = (hashCode3 + (address == null ? 0 : address.hashCode())) * 31;
        String str4 = this.codeOpf;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.fullOpf;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.shortOpf;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.phone;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        DirectoryRecord directoryRecord = this.kindActivity;
        int hashCode9 = (hashCode8 + (directoryRecord == null ? 0 : directoryRecord.hashCode())) * 31;
        DirectoryRecord directoryRecord2 = this.numberOfEmployees;
        if (directoryRecord2 != null) {
            i = directoryRecord2.hashCode();
        }
        return hashCode9 + i;
    }
}
