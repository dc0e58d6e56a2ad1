/*
 * Holds a background image URI and a list of color strings, and compares and hashes them by value.
 * Both fields may be null. The no-argument constructor sets both to null, and equals and hashCode
 * treat two nulls as equal and a null as hash 0.
 */
package app.content;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;
import checks.Checks;
import java.util.List;

public final class BackgroundParams {
    public final String uri;
    public final List<String> colors;

    /**
     * Passes two nulls, so the result has neither a URI nor colors.
     */
    public BackgroundParams() {
        this(null, (java.util.List) null);
    }

    public BackgroundParams(String str, java.util.List<String> list) {
        super();
        this.uri = str;
        // The list reference is stored without a copy, so later changes the caller makes to it
        // show up in equals and hashCode.
        this.colors = list;
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("BackgroundParams(uri=");
        sb.append(this.uri);
        sb.append(", colors=");
        return EnumTextMappers.appendList(sb, this.colors, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundParams)) {
            return false;
        }
        BackgroundParams other = (BackgroundParams) obj;
        if (!Checks.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (!Checks.areEqual(this.colors, other.colors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.uri;
        int result = 0;
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31);
        java.util.List<String> list = this.colors;
        // An empty List hashes to 1 under the List contract, so a null uri with an empty colors
        // list gives 0*31 + 1 = 1.
        if (list != null) {
            result = list.hashCode();
        }
        return (hashCode + result);
    }
}
