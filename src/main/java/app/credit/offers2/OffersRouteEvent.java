/*
 * Requests the offers flow raises toward navigation, written as subclasses of one abstract type.
 * Requests without data are shared singletons reached through INSTANCE and compare by identity,
 * since they define no equals. Each request that carries data keeps it in one final field set by
 * its constructor. NavigateToCalculator and OpenInBrowser compare and hash by that field, while
 * NavigateToDestination does not.
 */
package app.credit.offers2;

import pm0.j_2;
import app.restriction.RestrictionReason;

public abstract class OffersRouteEvent {

    public static final class Back extends OffersRouteEvent {
        public static final Back INSTANCE = new Back();
    }

    public static final class Close extends OffersRouteEvent {
        public static final Close INSTANCE = new Close();
    }

    public static final class Retry extends OffersRouteEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Refresh extends OffersRouteEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class OpenSupport extends OffersRouteEvent {
        public static final OpenSupport INSTANCE = new OpenSupport();
    }

    /**
     * Equality and hash depend on isToEditData alone, so two instances with the same flag are
     * interchangeable in hashed collections; the hash is 1 for true and 0 for false.
     */
    public static final class NavigateToCalculator extends OffersRouteEvent {
        public final boolean isToEditData;

        public NavigateToCalculator(boolean isToEditData) {
            super();
            this.isToEditData = isToEditData;
        }

        @Override
        public String toString() {
            return "NavigateToCalculator(isToEditData=" + this.isToEditData + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToCalculator)) {
                return false;
            }
            return this.isToEditData == ((NavigateToCalculator) other).isToEditData;
        }

        @Override
        public int hashCode() {
            return this.isToEditData ? 1 : 0;
        }
    }

    /**
     * There is no equals or hashCode override, so two instances holding the same destination are
     * still unequal; an instance matches only itself.
     */
    public static final class NavigateToDestination extends OffersRouteEvent {
        public final RestrictionReason destination;

        public NavigateToDestination(RestrictionReason destination) {
            super();
            this.destination = destination;
        }
    }

    public static final class OpenInBrowser extends OffersRouteEvent {
        public final String url;

        public OpenInBrowser(String url) {
            super();
            this.url = url;
        }

        @Override
        public String toString() {
            return "OpenInBrowser(url=" + this.url + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenInBrowser)) {
                return false;
            }
            OpenInBrowser openInBrowser = (OpenInBrowser) other;
            if (!j_2.c(this.url, openInBrowser.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null url gives hash 0 instead of throwing, so an instance built with null still
            // works in hashed collections; otherwise the String hash of url is used.
            String url = this.url;
            if (url == null) {
                return 0;
            }
            return url.hashCode();
        }
    }
}
