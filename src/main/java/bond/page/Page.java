/*
 * Immutable value for one page: a key, a title, two icon URLs, a list of Layout entries and a
 * Boolean active flag, all of which may be null. equals, hashCode and toString walk the six fields
 * in declared order; hashCode null-checks every field, so an all-null Page hashes to 0.
 */
package bond.page;

import androidx.activity.g_2;

import carinsurance.form.VehicleTypeKt;

import pm0.j_2;

import java.util.ArrayList;
import java.util.List;

public final class Page {

    public final String key;

    public final String title;

    public final String iconUrl;

    public final String activeIconUrl;

    public final List<Layout> layout;

    public final Boolean active;

    /**
     * Keeps the caller's ArrayList itself as layout, not a copy; its raw type leaves element types
     * unchecked, so nothing here ensures it holds Layout objects.
     */
    public Page(String str, String str2, String str3, String str4, ArrayList arrayList, Boolean bool) {
        this.key = str;
        this.title = str2;
        this.iconUrl = str3;
        this.activeIconUrl = str4;
        this.layout = arrayList;
        this.active = bool;
    }

    @Override
    public final String toString() {
        StringBuilder s = g_2.c("Page(key=");
        s.append(this.key);
        s.append(", title=");
        s.append(this.title);
        s.append(", iconUrl=");
        s.append(this.iconUrl);
        s.append(", activeIconUrl=");
        s.append(this.activeIconUrl);
        s.append(", layout=");
        // The layout list prints through its own toString, unlike the list fields in the other
        // classes, which go through EnumTextMappers.appendList.
        s.append(this.layout);
        s.append(", active=");
        // active and the closing parenthesis are written through VehicleTypeKt.appendToString,
        // whose result is the returned text.
        return VehicleTypeKt.appendToString(s, this.active, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page other = (Page) obj;
        if (!j_2.c(this.key, other.key)) {
            return false;
        }
        if (!j_2.c(this.title, other.title)) {
            return false;
        }
        if (!j_2.c(this.iconUrl, other.iconUrl)) {
            return false;
        }
        if (!j_2.c(this.activeIconUrl, other.activeIconUrl)) {
            return false;
        }
        if (!j_2.c(this.layout, other.layout)) {
            return false;
        }
        if (!j_2.c(this.active, other.active)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.iconUrl;
        int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.activeIconUrl;
        int result4 = (result3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List<Layout> list = this.layout;
        // An empty layout list adds 1 here, since an empty List hashes to 1, while a null list
        // adds 0.
        int result5 = (result4 + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.active;
        return result5 + (bool != null ? bool.hashCode() : 0);
    }
}
