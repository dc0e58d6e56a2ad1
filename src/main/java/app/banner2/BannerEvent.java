/*
 * Events sent to the banner logic: a click on an offer, a refresh, and a start at a location.
 * BannerClicked and Start are value classes whose equality and hash cover all their fields.
 * Refresh is a single shared instance, so it can be matched by identity.
 */
package app.banner2;

import androidx.activity.g_2;

import app.deposit4.BannerLocation;
import app.deposit4.DepositInfo;

import pm0.j_2;

public abstract class BannerEvent {
    public static final class BannerClicked extends BannerEvent {
        public final String offerId;

        public final DepositInfo infoOffer;
        /**
         * infoOffer may be null; hashCode counts a null infoOffer as 0.
         */
        public BannerClicked(String offerId, DepositInfo depositInfo) {

            j_2.h("offerId", offerId);
            this.offerId = offerId;
            this.infoOffer = depositInfo;
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("BannerClicked(offerId=");
            sb.append(this.offerId);
            sb.append(", infoOffer=");
            sb.append(this.infoOffer);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BannerClicked)) {
                return false;
            }
            BannerClicked bannerClicked = (BannerClicked) obj;
            if (!j_2.c(this.offerId, bannerClicked.offerId)) {
                return false;
            }
            if (!j_2.c(this.infoOffer, bannerClicked.infoOffer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: offerId "a" hashes to 97, giving 97 * 31 = 3007, and with a null infoOffer
            // the result stays 3007.
            int offerIdHash = this.offerId.hashCode() * 31;
            DepositInfo depositInfo = this.infoOffer;
            return offerIdHash + (depositInfo == null ? 0 : depositInfo.hashCode());
        }
    }

    public static final class Refresh extends BannerEvent {
        /**
         * Refresh has no fields, so callers reuse this one instance.
         */
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Start extends BannerEvent {
        public final BannerLocation location;

        public Start(BannerLocation bannerLocation) {

            j_2.h("location", bannerLocation);
            this.location = bannerLocation;
        }

        @Override
        public final String toString() {
            return g_2.c("Start(location=").append(this.location).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Start)) {
                return false;
            }
            // Locations are compared by identity with ==, not equals, so two Start events match
            // only when they hold the same location object.
            if (this.location == ((Start) obj).location) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // This stays consistent with equals, because the same location object always yields
            // the same hash.
            return this.location.hashCode();
        }
    }


}
