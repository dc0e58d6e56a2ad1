/*
 * Set of effect kinds written as subclasses. Six carry no data and exist as single shared
 * instances compared by identity. OnDeeplink carries a URI and OpenDetail carries a navigation
 * request and options.
 */
package app.events2;

import androidx.activity.ActivityEnumNames;

import java.net.URI;

import androidx.navigation.NavOptions;
import navigation.NavigationRequest;
import androidx.navigation.Navigator;

import runtime.Intrinsics;

public abstract class Effect {

    public static final class Back extends Effect {
        /**
         * Reuse this instance: the class keeps Object equality, so a second new Back() would not
         * equal it.
         */
        public static final Back INSTANCE = new Back();
    }

    public static final class Clear extends Effect {
        public static final Clear INSTANCE = new Clear();
    }

    public static final class Close extends Effect {
        public static final Close INSTANCE = new Close();
    }

    public static final class Noop extends Effect {
        public static final Noop INSTANCE = new Noop();
    }

    public static final class OnDeeplink extends Effect {
        public final URI deeplink;

        public OnDeeplink(URI uri) {
            // The URI is stored without a null check.
            this.deeplink = uri;
        }

        public final String toString() {
            StringBuilder sb = ActivityEnumNames.newBuilder("OnDeeplink(deeplink=");
            sb.append(this.deeplink);
            sb.append(')');
            return sb.toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnDeeplink)) {
                return false;
            }
            // Two deeplink effects are equal when their URIs are equal, including when both are
            // null.
            return Intrinsics.areEqual(this.deeplink, ((OnDeeplink) obj).deeplink);
        }

        public final int hashCode() {
            // Calls hashCode on the URI directly, so a deeplink must be set for hashing to work,
            // while equals tolerates null.
            return this.deeplink.hashCode();
        }
    }

    /**
     * Keeps the request and options but defines no equals, so two OpenDetail effects with the same
     * content are different values.
     */
    public static final class OpenDetail extends Effect {
        public final NavigationRequest request;
        public final NavOptions route;

        public OpenDetail(NavigationRequest navigationRequest, NavOptions navOptions, Navigator.Extras extras) {
            this.request = navigationRequest;
            this.route = navOptions;
        }
    }

    public static final class ShowError extends Effect {
        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class ShowLoading extends Effect {
        public static final ShowLoading INSTANCE = new ShowLoading();
    }
}
