/*
 * Screen state with three shapes: Content carrying an icon URL, a status code, a banner flag and a
 * BankProvider, plus shared Loading and Error instances. Content prints its status through
 * StatusMapper.getStatusLabel, so toString shows a name rather than the number.
 */
package app.status;

import androidx.activity.g_2;

import bank.BankProvider;

import pm0.j_2;

public abstract class ContentState {
    public static final class Content extends ContentState {
        public final int status;
        public final BankProvider identificationType;
        public final String iconUrl;
        public final boolean bannerVisible;

        public Content(String iconUrl, int status, boolean bannerVisible, BankProvider identificationType) {
            j_2.h("identificationType", identificationType);
            this.iconUrl = iconUrl;
            this.status = status;
            this.bannerVisible = bannerVisible;
            this.identificationType = identificationType;
        }

        @Override
        public String toString() {
            StringBuilder sb = g_2.c("Content(iconUrl=");
            sb.append(this.iconUrl);
            sb.append(", status=");
            // Unknown status codes print as the text "null" because getStatusLabel returns that
            // string for them.
            sb.append(StatusMapper.getStatusLabel(this.status));
            sb.append(", isBannerVisible=");
            sb.append(this.bannerVisible);
            sb.append(", identificationType=");
            sb.append(this.identificationType);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof Content)) {
                return false;
            }
            // iconUrl goes through j_2.c, status and bannerVisible are compared by value, and
            // identificationType is compared by reference.
            if(!j_2.c(this.iconUrl, ((Content)other).iconUrl)) {
                return false;
            }
            if(this.status != ((Content)other).status) {
                return false;
            }
            if(this.bannerVisible != ((Content)other).bannerVisible) {
                return false;
            }
            return this.identificationType == ((Content)other).identificationType;
        }

        @Override
        public int hashCode() {
            String str = this.iconUrl;
            // A null iconUrl and a zero status each add 0; e.g. iconUrl null, status 0 and banner
            // true give (0 + 1) * 31 = 31 plus identificationType.hashCode().
            int result = (str == null ? 0 : str.hashCode()) * 31;
            int statusCode = this.status;
            int withStatus = (result + (statusCode != 0 ? q.g_2.c(statusCode) : 0)) * 31;
            int v = this.bannerVisible ? 1 : 0;
            if(v != 0) {
                v = 1;
            }
            // identificationType is dereferenced without a null check, so it must be non-null.
            return this.identificationType.hashCode() + (withStatus + v) * 31;
        }
    }

    public static final class Loading extends ContentState {
        public static final Loading instance = new Loading();
    }

    public static final class Error extends ContentState {
        public static final Error instance = new Error();
    }
}
