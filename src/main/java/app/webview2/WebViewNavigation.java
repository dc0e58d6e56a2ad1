/*
 * Models three outcomes of web view navigation as value classes. NavigationError holds an error
 * text, an optional status code string and a url. NavigationRedirect holds a url, and OpenWebView
 * holds a type. Each compares all of its fields in equals and derives hashCode from the same
 * fields, so the two stay consistent. The toString labels for the error and redirect cases
 * (OnErrorResult, OnRedirectResult) differ from their class names.
 */
package app.webview2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

public abstract class WebViewNavigation {

    public static final class NavigationError extends WebViewNavigation {
        public final String error;
        /**
         * Kept as a String, not a number, and the only field allowed to be null.
         */
        public final String statusCode;
        public final String url;

        /**
         * Argument order is error, statusCode, url; only the first and third are null-checked.
         */
        public NavigationError(String str, String str2, String str3) {
            Intrinsics.h("error", str);
            Intrinsics.h("url", str3);
            this.error = str;
            this.statusCode = str2;
            this.url = str3;
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("OnErrorResult(error=");
            sb.append(this.error);
            sb.append(", statusCode=");
            sb.append(this.statusCode);
            sb.append(", url=");
            return LabelUtils.appendChar(sb, this.url, ')');
        }

        @Override
        public final boolean equals(Object o2) {
            if (this == o2) {
                return true;
            }
            if (!(o2 instanceof NavigationError)) {
                return false;
            }
            NavigationError navigationError = (NavigationError) o2;
            if (!Intrinsics.c(this.error, navigationError.error)) {
                return false;
            }
            if (!Intrinsics.c(this.statusCode, navigationError.statusCode)) {
                return false;
            }
            if (!Intrinsics.c(this.url, navigationError.url)) {
                return false;
            }
            return true;
        }

        /**
         * Fields fold in declaration order with factor 31, and a null statusCode counts as 0. For
         * error "e" (hash 101), no status code and url "u" (hash 117): (101·31 + 0)·31 + 117 =
         * 97178.
         */
        @Override
        public final int hashCode() {
            int hashCode = this.error.hashCode() * 31;
            String str = this.statusCode;
            int hashCode2 = str == null ? 0 : str.hashCode();
            int combined = (hashCode + hashCode2) * 31;
            return this.url.hashCode() + combined;
        }
    }

    public static final class NavigationRedirect extends WebViewNavigation {
        public final String url;

        /**
         * url is null-checked and is the only field.
         */
        public NavigationRedirect(String str) {
            Intrinsics.h("url", str);
            this.url = str;
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("OnRedirectResult(url=");
            return LabelUtils.appendChar(sb, this.url, ')');
        }

        @Override
        public final boolean equals(Object o2) {
            if (this == o2) {
                return true;
            }
            if (!(o2 instanceof NavigationRedirect)) {
                return false;
            }
            if (!Intrinsics.c(this.url, ((NavigationRedirect) o2).url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Equal urls give equal hashes, in line with equals comparing only url.
            return this.url.hashCode();
        }
    }

    public static final class OpenWebView extends WebViewNavigation {
        public final String type;

        /**
         * type is null-checked and is the only field compared and hashed.
         */
        public OpenWebView(String str) {
            Intrinsics.h("type", str);
            this.type = str;
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("OpenWebView(type=");
            return LabelUtils.appendChar(sb, this.type, ')');
        }

        @Override
        public final boolean equals(Object o2) {
            if (this == o2) {
                return true;
            }
            if (!(o2 instanceof OpenWebView)) {
                return false;
            }
            if (!Intrinsics.c(this.type, ((OpenWebView) o2).type)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.type.hashCode();
        }
    }
}
