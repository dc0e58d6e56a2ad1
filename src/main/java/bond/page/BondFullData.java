/*
 * Immutable pair of a required BondDetailInfo and optional BondDataBlocks, compared, hashed and
 * printed over those two fields; detailInfo is passed to j_2.h before it is stored, dataBlocks is
 * not.
 */
package bond.page;

import androidx.activity.g_2;

import pm0.j_2;

public final class BondFullData {

    public final BondDetailInfo detailInfo;

    public final BondDataBlocks dataBlocks;

    public BondFullData(BondDetailInfo detailInfo, BondDataBlocks bondDataBlocks) {
        j_2.h("detailInfo", detailInfo);
        this.detailInfo = detailInfo;
        this.dataBlocks = bondDataBlocks;
    }

    @Override
    public final String toString() {
        StringBuilder s = g_2.c("BondFullData(detailInfo=");
        s.append(this.detailInfo);
        s.append(", dataBlocks=");
        // A null dataBlocks prints as the text null through StringBuilder.append(Object).
        s.append(this.dataBlocks);
        s.append(')');
        return s.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondFullData)) {
            return false;
        }
        BondFullData other = (BondFullData) obj;
        if (!j_2.c(this.detailInfo, other.detailInfo)) {
            return false;
        }
        if (!j_2.c(this.dataBlocks, other.dataBlocks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // detailInfo is dereferenced directly; a null dataBlocks adds 0, so a detailInfo hashing
        // to 2 with no blocks gives 2 * 31 + 0 = 62.
        int result = (this.detailInfo.hashCode()) * 31;
        BondDataBlocks bondDataBlocks = this.dataBlocks;
        return result + (bondDataBlocks == null ? 0 : bondDataBlocks.hashCode());
    }
}
