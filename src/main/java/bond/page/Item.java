/*
 * Immutable value for one entry with a title, a description and an optional url, compared, hashed
 * and printed over those three fields in order.
 */
package bond.page;

import androidx.activity.g_2;

import app.hash.HashCombiner;

import checkout.state.LabelUtils;

import pm0.j_2;

public final class Item {

    public final String title;

    public final String description;

    public final String url;

    /**
     * No checks are made here, but hashCode dereferences title directly, so title must be non-null
     * for hashing; url may be null.
     */
    public Item(String str, String str2, String str3) {
        this.title = str;
        this.description = str2;
        this.url = str3;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        // description is folded through HashCombiner.combineStringHash with a seed of the title
        // hash times 31, and the url hash, or 0 when url is null, is added last.
        int result2 = HashCombiner.combineStringHash(this.description, result, 31);
        String str = this.url;
        return result2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder s = g_2.c("Item(title=");
        s.append(this.title);
        s.append(", description=");
        s.append(this.description);
        s.append(", url=");
        return LabelUtils.appendChar(s, this.url, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item other = (Item) obj;
        if (!j_2.c(this.title, other.title)) {
            return false;
        }
        if (!j_2.c(this.description, other.description)) {
            return false;
        }
        if (!j_2.c(this.url, other.url)) {
            return false;
        }
        return true;
    }
}
