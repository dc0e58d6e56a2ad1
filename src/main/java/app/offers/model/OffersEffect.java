/*
 * Holds the effect values of the offers screen as subclasses of one abstract type. Dismiss and
 * Retry are shared singletons without an equals override, so they compare by identity. OpenUrl
 * wraps a URL string and takes its equality, hash and text from that string.
 */
package app.offers.model;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class OffersEffect {

    public static final class Dismiss extends OffersEffect {
        public static final Dismiss instance = new Dismiss();
    }

    public static final class OpenUrl extends OffersEffect {

        public final String url;

        public OpenUrl(String str) {
            j_2.h("url", str);
            this.url = str;
        }

        @Override
        public final String toString() {
            StringBuilder newStringBuilder = g_2.c("OpenUrl(url=");
            return LabelUtils.appendString(newStringBuilder, this.url, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenUrl)) {
                return false;
            }
            if (!j_2.c(this.url, ((OpenUrl) obj).url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // An OpenUrl hashes exactly as its URL string does.
            return this.url.hashCode();
        }
    }

    public static final class Retry extends OffersEffect {
        public static final Retry instance = new Retry();
    }
}
