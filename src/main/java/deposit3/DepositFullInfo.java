/*
 * Value holder for a full deposit product: id, active flag and dates, name, logo and promo flag,
 * plus its list of DepositOption entries. equals and hashCode both use all eight fields, so
 * instances behave as keys in hashed collections as long as the options list is not changed
 * afterwards.
 */
package deposit3;

import e5.i0_2;

import pm0.Intrinsics;

import java.util.Date;
import java.util.List;

public final class DepositFullInfo {
    public final boolean active;
    public final Date activeFrom;
    public final Date activeTo;
    public final boolean isPromo;
    public final String logoBank;
    public final String name;
    public final List<DepositOption> options;
    public final String id;

    /**
     * Parameter order differs from field order: id, active, both dates, name, options, logoBank,
     * then isPromo. Only name and logoBank are passed to Intrinsics.h.
     */
    public DepositFullInfo(String str, boolean z11, Date date, Date date2, String str2, java.util.ArrayList arrayList, String str3, boolean z12) {
        Intrinsics.h("name", str2);
        Intrinsics.h("logoBank", str3);
        this.id = str;
        this.active = z11;
        this.activeFrom = date;
        this.activeTo = date2;
        this.name = str2;
        this.options = arrayList;
        this.logoBank = str3;
        this.isPromo = z12;
    }

    @Override
    public final int hashCode() {
        // id is called directly, so it must be non-null for hashing. Booleans add 1 for true and 0
        // for false; for example, an id hash of 5 with active true gives (5*31+1)*31 = 4836 before
        // the dates are folded in.
        int hashCode = this.id.hashCode() * 31;
        int i11 = (hashCode + (this.active ? 1 : 0)) * 31;
        // activeFrom is folded in before activeTo, each through ef.a_2.a; name and logoBank then
        // go through i0_2.b and options through ef.a_2.b.
        int combineDate = ef.a_2.a(this.activeTo, ef.a_2.a(this.activeFrom, i11, 31), 31);
        int combineName = i0_2.b(this.name, combineDate, 31);
        int combineList = ef.a_2.b(this.options, combineName, 31);
        int a11 = i0_2.b(this.logoBank, combineList, 31);
        // isPromo is added last, without a further multiplication by 31.
        return a11 + (this.isPromo ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = androidx.activity.g_2.c("DepositFullInfo(id=");
        newStringBuilder.append(this.id);
        newStringBuilder.append(", active=");
        newStringBuilder.append(this.active);
        newStringBuilder.append(", activeFrom=");
        newStringBuilder.append(this.activeFrom);
        newStringBuilder.append(", activeTo=");
        newStringBuilder.append(this.activeTo);
        newStringBuilder.append(", name=");
        newStringBuilder.append(this.name);
        newStringBuilder.append(", options=");
        newStringBuilder.append(this.options);
        newStringBuilder.append(", logoBank=");
        newStringBuilder.append(this.logoBank);
        newStringBuilder.append(", isPromo=");
        return ak.b_2.f(newStringBuilder, this.isPromo, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositFullInfo)) {
            return false;
        }
        DepositFullInfo depositFullInfo = (DepositFullInfo) obj;
        if (!Intrinsics.c(this.id, depositFullInfo.id) || this.active != depositFullInfo.active || !Intrinsics.c(this.activeFrom, depositFullInfo.activeFrom) || !Intrinsics.c(this.activeTo, depositFullInfo.activeTo) || !Intrinsics.c(this.name, depositFullInfo.name) || !Intrinsics.c(this.options, depositFullInfo.options) || !Intrinsics.c(this.logoBank, depositFullInfo.logoBank) || this.isPromo != depositFullInfo.isPromo) {
            return false;
        }
        return true;
    }
}
