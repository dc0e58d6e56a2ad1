/*
 * Screen content states as value types: CategoryContent with a header title and items, Content
 * with header, referral, version and items, and a single shared Empty. The two data variants
 * define equals, hashCode and toString over all their fields, so states built from equal fields
 * compare equal. Content can also be copied with only its header swapped.
 */
package content3;

import hashing.HashCombiner;

import java.util.List;

import pm0.j_2;

import text.ToStringHelper;

public abstract class ContentState {

    public static final class CategoryContent extends ContentState {
        /**
         * May be null, and hashCode counts a null title as 0.
         */
        public final String headerTitle;
        public final List<CategoryItem> items;

        public CategoryContent(String headerTitle, List<? extends CategoryItem> items) {
            this.headerTitle = headerTitle;
            // items must not be null, because hashCode calls items.hashCode() without a check.
            this.items = (List<CategoryItem>) items;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = androidx.activity.g_2.c("CategoryContent(headerTitle=");
            sb2.append(this.headerTitle);
            sb2.append(", items=");
            return ToStringHelper.appendAndClose(sb2, this.items, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryContent)) {
                return false;
            }
            CategoryContent categoryContent = (CategoryContent) obj;
            return j_2.c(this.headerTitle, categoryContent.headerTitle) && j_2.c(this.items, categoryContent.items);
        }

        @Override
        public final int hashCode() {
            String str = this.headerTitle;
            // Example: a null title and an empty items list give 1 + 0 * 31 = 1, since an empty
            // List hashes to 1.
            return this.items.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
        }
    }

    public static final class Content extends ContentState {
        public final Header header;
        public final List<ContentItem> items;
        public final Referral referral;
        public final String version;

        public Content(Header header, Referral referral, String version, List<? extends ContentItem> items) {
            j_2.h("header", header);
            j_2.h("referral", referral);
            j_2.h("version", version);
            j_2.h("items", items);
            this.header = header;
            this.referral = referral;
            this.version = version;
            this.items = (List<ContentItem>) items;
        }

        @Override
        public final int hashCode() {
            // Header and referral are combined with factor 31, HashCombiner folds version into
            // that with 31, and the items' hash is added last. These are the same four fields that
            // equals compares.
            return this.items.hashCode() + HashCombiner.combine(this.version, (this.referral.hashCode() + this.header.hashCode() * 31) * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = androidx.activity.g_2.c("Content(header=");
            sb2.append(this.header);
            sb2.append(", referral=");
            sb2.append(this.referral);
            sb2.append(", version=");
            sb2.append(this.version);
            sb2.append(", items=");
            return ToStringHelper.appendAndClose(sb2, this.items, ')');
        }

        /** This content with the header replaced (copy$default), under the name the profile view model calls. */
        public final Content withHeader(Header header) {
            // Accepts any Header, while copy$default takes only Header.Loaded. Referral, version
            // and items are carried over unchanged.
            return new Content(header, referral, version, items);
        }

        /** Returns a copy of the given content with the header replaced. */
        public static Content copy$default(Content content, Header.Loaded header) {
            Referral referral = content.referral;
            String version = content.version;
            List<ContentItem> items = content.items;
            // Dereferences content, so a null argument throws NullPointerException before any copy
            // is built.
            content.getClass();
            j_2.h("referral", referral);
            j_2.h("version", version);
            j_2.h("items", items);
            return new Content(header, referral, version, items);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Fields are compared in the order header, referral, version, items, and comparison
            // stops at the first mismatch.
            return j_2.c(this.header, content.header) && j_2.c(this.referral, content.referral) && j_2.c(this.version, content.version) && j_2.c(this.items, content.items);
        }
    }

    public static final class Empty extends ContentState {
        /**
         * The sole instance. Empty has no equals override, so a state equals it only by identity.
         */
        public static final Empty INSTANCE = new Empty();
    }
}
