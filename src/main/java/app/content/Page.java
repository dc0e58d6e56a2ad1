/*
 * Holds one page: a title, inactive and active icon URLs, analytics parameters and the page's
 * content groups. It also gives field-wise equals, a 31-multiplier hash and a text form. copy
 * builds a new page from an existing one, choosing each field by mask bit between the source value
 * and null, or a supplied list for the groups.
 */
package app.content;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import java.util.ArrayList;
import java.util.List;

import pm0.j_2;

public final class Page {
    public final String title;
    public final String inactiveIconUrl;
    public final String activeIconUrl;
    public final AnalyticsParams analytics;
    public final List<ContentGroup> contentGroups;

    /**
     * Stores the arguments as given. Unlike copy, this constructor passes nothing to j_2.h.
     */
    public Page(String title, String inactiveIconUrl, String activeIconUrl, AnalyticsParams analytics, List<ContentGroup> contentGroups) {
        this.title = title;
        this.inactiveIconUrl = inactiveIconUrl;
        this.activeIconUrl = activeIconUrl;
        this.analytics = analytics;
        this.contentGroups = contentGroups;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("Page(title=");
        builder.append(this.title);
        builder.append(", inactiveIconUrl=");
        builder.append(this.inactiveIconUrl);
        builder.append(", activeIconUrl=");
        builder.append(this.activeIconUrl);
        builder.append(", analytics=");
        builder.append(this.analytics);
        builder.append(", contentGroups=");
        return EnumTextMappers.appendList(builder, this.contentGroups, ')');
    }

    /**
     * Copies the page; each bit of the mask takes that field from the given page, otherwise it is left empty
     * (the content groups come from the list when their bit is clear).
     */
    public static Page copy(Page page, ArrayList list, int mask) {
        // For example, mask 0x1F keeps all five source fields and ignores list. Mask 5 keeps title
        // and activeIconUrl, nulls inactiveIconUrl and analytics, and takes the groups from list.
        String title = (mask & 1) != 0 ? page.title : null;
        String inactiveIconUrl = (mask & 2) != 0 ? page.inactiveIconUrl : null;
        String activeIconUrl = (mask & 4) != 0 ? page.activeIconUrl : null;
        AnalyticsParams analytics = (mask & 8) != 0 ? page.analytics : null;
        List contentGroups = (mask & 0x10) != 0 ? page.contentGroups : list;
        // The chosen list goes to j_2.h under the name contentGroups before the page is built,
        // whether it came from page or from list.
        j_2.h("contentGroups", contentGroups);
        return new Page(title, inactiveIconUrl, activeIconUrl, analytics, contentGroups);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        // Fields are compared through j_2.c in declaration order, and the first false result
        // returns false.
        if (!j_2.c(this.title, page.title)) {
            return false;
        }
        if (!j_2.c(this.inactiveIconUrl, page.inactiveIconUrl)) {
            return false;
        }
        if (!j_2.c(this.activeIconUrl, page.activeIconUrl)) {
            return false;
        }
        if (!j_2.c(this.analytics, page.analytics)) {
            return false;
        }
        return j_2.c(this.contentGroups, page.contentGroups);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Title starts the chain with no seed, and null fields count as 0. contentGroups is added
        // last with no null guard, so hashCode needs a non-null group list. A page whose other
        // four fields are all null hashes to exactly contentGroups.hashCode(), since every earlier
        // step yields 0.
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String inactiveIconUrl = this.inactiveIconUrl;
        int inactiveHash = (titleHash + (inactiveIconUrl == null ? 0 : inactiveIconUrl.hashCode())) * 31;
        String activeIconUrl = this.activeIconUrl;
        int activeHash = (inactiveHash + (activeIconUrl == null ? 0 : activeIconUrl.hashCode())) * 31;
        AnalyticsParams analytics = this.analytics;
        return this.contentGroups.hashCode() + ((activeHash + (analytics != null ? analytics.hashCode() : 0)) * 31);
    }
}
