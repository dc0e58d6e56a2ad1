/*
 * Tag shown on a deposit card, with a required title and description plus an optional url and
 * deeplink. Equality and hashing cover all four fields in constructor order. A null optional field
 * counts as 0 in the hash.
 */
package deposit.model2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class DepositTag {
    public final String description;
    public final String deeplink;
    public final String title;
    public final String url;

    public DepositTag(String str, String str2, String str3, String str4) {
        // Only title and description are required; url and deeplink may be null.
        Intrinsics.checkNotNullParameter("title", str);
        Intrinsics.checkNotNullParameter("description", str2);
        this.title = str;
        this.description = str2;
        this.url = str3;
        this.deeplink = str4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositTag)) {
            return false;
        }
        DepositTag depositTag = (DepositTag) obj;
        return Intrinsics.areEqual(this.title, depositTag.title) && Intrinsics.areEqual(this.description, depositTag.description) && Intrinsics.areEqual(this.url, depositTag.url) && Intrinsics.areEqual(this.deeplink, depositTag.deeplink);
    }

    public int hashCode() {
        // title seeds the chain, and description is folded in through HashCombiner.combine before
        // the two nullable fields.
        int iCombine = HashCombiner.combine(this.description, this.title.hashCode() * 31, 31);
        String str = this.url;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.deeplink;
        // There is no multiply after deeplink, so with both optional fields null the hash is
        // iCombine × 31.
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = g_2.c("DepositTag(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", url=");
        stringBuilder.append((Object) this.url);
        stringBuilder.append(", deeplink=");
        return LabelUtils.appendChar(stringBuilder, this.deeplink, ')');
    }
}
