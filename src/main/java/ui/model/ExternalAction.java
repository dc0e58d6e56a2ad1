/*
 * Defines the outside actions a screen can request as implementations of one interface. Dismiss
 * and Retry are field-less singletons, while OpenInBrowser and Share carry a URL and a score. The
 * two data cases compare and hash by their single field, so two instances with the same URL or
 * score are equal. This lets callers compare or deduplicate emitted actions by value, whereas the
 * singletons compare by identity.
 */
package ui.model;

import androidx.activity.ActivityEnumNames;

import arrangement.IntFormatter;

import checkout.state.LabelUtils;

import internal.Intrinsics;

public interface ExternalAction {

    /**
     * Has no fields and no equals override, so it compares by identity; pass INSTANCE rather than
     * creating new objects.
     */
    public static final class Dismiss implements ExternalAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class OpenInBrowser implements ExternalAction {
        /**
         * Never null, because the constructor rejects null before storing it.
         */
        public final String url;

        public OpenInBrowser(String url) {
            Intrinsics.checkNotNullParameter("url", url);
            this.url = url;
        }

        /**
         * Equal only to another OpenInBrowser whose url is equal by String equality; a different
         * action type is never equal, even with the same text.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenInBrowser)) {
                return false;
            }
            other = (OpenInBrowser)other;
            if (!Intrinsics.areEqual(this.url, ((OpenInBrowser)other).url)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Consistent with equals, since both depend only on url.
            return this.url.hashCode();
        }

        public String toString() {
            StringBuilder stringBuilder = ActivityEnumNames.newBuilder("OpenInBrowser(url=");
            return LabelUtils.format(stringBuilder, this.url, ')');
        }
    }

    /**
     * Same identity-based comparison as Dismiss, so INSTANCE is the value to use.
     */
    public static final class Retry implements ExternalAction {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Share implements ExternalAction {
        /**
         * Any int is accepted, including zero and negative values; no range is checked.
         */
        public final int score;

        public Share(int score) {
            this.score = score;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Share)) {
                return false;
            }
            other = (Share)other;
            // Equality depends on the score alone, so Share(5) equals any other Share(5).
            if (this.score != ((Share)other).score) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Matches equals, so equal scores always give equal hashes.
            return Integer.hashCode(this.score);
        }

        public String toString() {
            StringBuilder stringBuilder = ActivityEnumNames.newBuilder("Share(score=");
            return IntFormatter.format(stringBuilder, this.score, ')');
        }
    }
}
