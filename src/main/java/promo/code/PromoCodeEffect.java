/*
 * Four effect types: Cancel, Close and Dismiss carry no data and are reached through their shared
 * instance fields, while ShowPromoCodeDataPolicy carries a URL.
 */
package promo.code;

import pm0.j_2;

public abstract class PromoCodeEffect {

    /**
     * These do not override equals, so only the instance field compares equal to itself; code
     * matches them against the shared instance or by type.
     */
    public static final class Cancel extends PromoCodeEffect {
        public static final PromoCodeEffect.Cancel instance = new Cancel();
    }

    public static final class Close extends PromoCodeEffect {
        public static final PromoCodeEffect.Close instance = new Close();
    }

    public static final class Dismiss extends PromoCodeEffect {
        public static final PromoCodeEffect.Dismiss instance = new Dismiss();
    }

    public static final class ShowPromoCodeDataPolicy extends PromoCodeEffect {
        public final String url;

        public ShowPromoCodeDataPolicy(String str) {
            j_2.h("url", str);
            this.url = str;
        }

        /**
         * Two ShowPromoCodeDataPolicy effects are equal when their URLs are, and hashCode returns
         * the URL's own hash, so the two stay consistent.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof PromoCodeEffect.ShowPromoCodeDataPolicy))
                return false;
            PromoCodeEffect.ShowPromoCodeDataPolicy showPromoCodeDataPolicy = (PromoCodeEffect.ShowPromoCodeDataPolicy) object;
            if (!j_2.c(this.url, showPromoCodeDataPolicy.url))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("ShowPromoCodeDataPolicy(url=");
            return builder.append(this.url).append(')').toString();
        }
    }
}
