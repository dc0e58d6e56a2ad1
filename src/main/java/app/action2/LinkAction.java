/*
 * Describes what a link tap leads to: nothing, through the NoOp singleton, or opening a URL
 * through OpenInBrowser. OpenInBrowser is a value type compared and hashed by its url.
 */
package app.action2;

import pm0.Intrinsics;

public abstract class LinkAction {


    public static final class NoOp extends LinkAction {
        public static final NoOp INSTANCE = new NoOp();
    }

    public static final class OpenInBrowser extends LinkAction {
        public final String url;

        /**
         * The constructor makes no Intrinsics.h call on url, so url may be null. hashCode maps a
         * null url to 0.
         */
        public OpenInBrowser(String url) {
            this.url = url;
        }


        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("OpenInBrowser(url=").append(this.url);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof OpenInBrowser)) {
                return false;
            }
            OpenInBrowser o = (OpenInBrowser) obj;
            if (!Intrinsics.c(this.url, o.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.url == null ? 0 : this.url.hashCode();
        }
    }
}
