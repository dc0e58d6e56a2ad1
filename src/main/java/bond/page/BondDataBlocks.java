/*
 * Immutable value pairing an optional Page with a list of DataBlock entries, with equality,
 * hashing and text form built from those two fields in that order.
 */
package bond.page;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import pm0.j_2;

import java.util.ArrayList;
import java.util.List;

public final class BondDataBlocks {

    public final Page page;

    public final List<DataBlock> data;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it alter the results of
     * equals and hashCode.
     */
    public BondDataBlocks(Page page, ArrayList arrayList) {
        this.page = page;
        this.data = arrayList;
    }

    @Override
    public final String toString() {
        StringBuilder s = g_2.c("BondDataBlocks(page=");
        s.append(this.page);
        s.append(", data=");
        return EnumTextMappers.appendList(s, this.data, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondDataBlocks)) {
            return false;
        }
        BondDataBlocks other = (BondDataBlocks) obj;
        if (!j_2.c(this.page, other.page)) {
            return false;
        }
        if (!j_2.c(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Page page = this.page;
        // A null page adds 0, so with no page and an empty list the hash is 0 * 31 + 1 = 1; data
        // is dereferenced directly and must not be null here.
        int result = (page == null ? 0 : page.hashCode()) * 31;
        return result + this.data.hashCode();
    }
}
