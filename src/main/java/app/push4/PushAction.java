/*
 * Immutable pair of a title and a deeplink with value equality: equals compares both fields
 * through Intrinsics.areEqual, and toString prints both.
 */
package app.push4;

import pm0.Intrinsics;

public final class PushAction {
    public final String deeplink;

    public final String title;

    public PushAction(String title, String deeplink) {
        this.title = title;
        this.deeplink = deeplink;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PushAction(title=");
        sb.append(this.title);
        sb.append(", deeplink=");
        sb.append(this.deeplink);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushAction)) {
            return false;
        }
        PushAction pushAction = (PushAction) obj;
        return Intrinsics.areEqual(this.title, pushAction.title) && Intrinsics.areEqual(this.deeplink, pushAction.deeplink);
    }

    /**
     * Adds the deeplink hash to 31 times the title hash, so title "a" with deeplink "b" gives 98 +
     * 97 * 31 = 3105; both fields are dereferenced, so hashing needs them non-null.
     */
    public int hashCode() {
        return this.deeplink.hashCode() + (this.title.hashCode() * 31);
    }
}
