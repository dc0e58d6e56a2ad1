package app.deposit4;

import java.util.List;

import hashing.EnumNameUtils;

import app.crypto.EnumTextMappers;

import kotlinsupport.Intrinsics;

/**
 * Offer lists for one screen; all three lists must be non-null, since the constructor and hashCode
 * call methods on them directly.
 */
public final class SelviVikData {
    public final List<DepositInfo> info;
    public final List<GalmelorOffer> galmelor;
    public final List<Deposit> deposits;

    // Number of deposit and GALMELOR offers together.
    public final int offersCount;

    /**
     * offersCount is fixed here: later changes to the lists do not update it, and info is not
     * counted. Example: 2 deposits and 1 GALMELOR offer give 3.
     */
    public SelviVikData(List<Deposit> deposits, List<GalmelorOffer> galmelor, List<DepositInfo> info) {
        this.deposits = deposits;
        this.galmelor = galmelor;
        this.info = info;
        this.offersCount = deposits.size() + galmelor.size();
    }

    public final int hashCode() {
        // deposits seeds the hash, galmelor is folded in next, and info is added last.
        int result = EnumNameUtils.combine(this.galmelor, this.deposits.hashCode() * 31, 31);
        return this.info.hashCode() + result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelviVikData)) {
            return false;
        }
        SelviVikData selviVikData = (SelviVikData) obj;
        if (Intrinsics.areEqual(this.deposits, selviVikData.deposits) && Intrinsics.areEqual(this.galmelor, selviVikData.galmelor) && Intrinsics.areEqual(this.info, selviVikData.info)) {
            return true;
        }
        return false;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SelviVikData(deposits=");
        builder.append(this.deposits);
        builder.append(", galmelor=");
        builder.append(this.galmelor);
        builder.append(", info=");
        return EnumTextMappers.appendList(builder, this.info, ')');
    }
}
