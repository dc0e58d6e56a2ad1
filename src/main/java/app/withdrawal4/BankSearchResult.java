/*
 * Holds one bank search hit as a bik and a name, both run through the not-null check when built.
 * Equality, hashing and text are based on just those two fields.
 */
package app.withdrawal4;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

public final class BankSearchResult {
    public final String bik;
    public final String name;

    public BankSearchResult(String bik, String name) {
        Intrinsics.checkNotNullParameter("bik", bik);
        Intrinsics.checkNotNullParameter("name", name);
        this.bik = bik;
        this.name = name;
    }

    public final String toString() {
        StringBuilder sbNewStringBuilder = g_2.c("BankSearchResult(bik=");
        sbNewStringBuilder.append(this.bik);
        sbNewStringBuilder.append(", name=");
        return LabelUtils.appendChar(sbNewStringBuilder, this.name, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankSearchResult)) {
            return false;
        }
        BankSearchResult bankSearchResult = (BankSearchResult) obj;
        // Equal bik and name make two results equal, matching the fields hashCode uses.
        if (!Intrinsics.areEqual(this.bik, bankSearchResult.bik) || !Intrinsics.areEqual(this.name, bankSearchResult.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * bik hash + name hash; for example, a bik hash of 2 and a name hash of 5
        // give 67.
        return this.name.hashCode() + (this.bik.hashCode() * 31);
    }
}
