/*
 * Models web view content as three subtypes. ContentIdle and ContentLoading are shared singletons
 * compared by reference. ContentLoaded carries a required url and a nullable token, with equality
 * and hashing over both.
 */
package app.webview2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

public abstract class WebViewContent {

    public static final class ContentLoaded extends WebViewContent {
        public final String url;
        public final String token;

        /**
         * url is checked against null; token is stored without a check and may be null.
         */
        public ContentLoaded(String str, String str2) {
            Intrinsics.h("url", str);
            this.url = str;
            this.token = str2;
        }

        @Override
        public final String toString() {
            // The printed label is "Content", not the class name.
            StringBuilder sb = g_2.c("Content(url=");
            sb.append(this.url);
            sb.append(", token=");
            return LabelUtils.appendChar(sb, this.token, ')');
        }

        @Override
        public final boolean equals(Object o2) {
            if (this == o2) {
                return true;
            }
            if (!(o2 instanceof ContentLoaded)) {
                return false;
            }
            ContentLoaded contentLoaded = (ContentLoaded) o2;
            if (!Intrinsics.c(this.url, contentLoaded.url)) {
                return false;
            }
            if (!Intrinsics.c(this.token, contentLoaded.token)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null token adds 0, so the hash is then 31 times the url's hash; for url "a" (hash
            // 97) with no token, the result is 3007.
            return (this.token == null ? 0 : this.token.hashCode()) + (this.url.hashCode() * 31);
        }
    }

    public static final class ContentIdle extends WebViewContent {
        public static final ContentIdle INSTANCE = new ContentIdle();
    }

    public static final class ContentLoading extends WebViewContent {
        public static final ContentLoading INSTANCE = new ContentLoading();
    }
}
