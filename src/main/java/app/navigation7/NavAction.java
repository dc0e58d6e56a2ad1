/*
 * The navigation actions a screen can emit. Actions without data are singletons reached through
 * their instance field. Actions with data are value classes whose equals and hashCode use their
 * one field.
 */
package app.navigation7;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.restriction.RestrictionReason;

import checkout.state.LabelUtils;

import runtime.Intrinsics;

public interface NavAction {

    /**
     * Singletons do not override equals, so they compare by identity; always use instance rather
     * than a new object.
     */
    public static final class Back implements NavAction {
        public static final NavAction.Back instance = new NavAction.Back();
    }

    public static final class Dismiss implements NavAction {
        public static final NavAction.Dismiss instance = new NavAction.Dismiss();
    }

    public static final class NavigateToPin implements NavAction {
        public final boolean needToSetPin;
        public NavigateToPin(boolean needToSetPin) {
            this.needToSetPin = needToSetPin;
        }
        public String toString() {
            // The text ends with ')' after the flag.
            return EnumTextMappers.appendBoolean(g_2.c("NavigateToPin(needToSetPin="), this.needToSetPin, ')');
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavAction.NavigateToPin)) {
                return false;
            }
            NavAction.NavigateToPin navigateToPin = (NavAction.NavigateToPin) other;
            return this.needToSetPin == navigateToPin.needToSetPin;
        }
        @Override
        public int hashCode() {
            // Gives 1 for true and 0 for false; the next line maps any nonzero to 1, so the result
            // does not change.
            int hash = this.needToSetPin ? 1 : 0;
            return hash != 0 ? 1 : hash;
        }
    }

    public static final class OpenDeeplink implements NavAction {
        public final String deeplink;
        /**
         * deeplink is not checked; a null one is handled by equals through areEqual but throws in
         * hashCode.
         */
        public OpenDeeplink(String deeplink) {
            this.deeplink = deeplink;
        }
        public String toString() {
            return LabelUtils.appendChar(g_2.c("OpenDeeplink(deeplink="), this.deeplink, ')');
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavAction.OpenDeeplink)) {
                return false;
            }
            NavAction.OpenDeeplink openDeeplink = (NavAction.OpenDeeplink) other;
            if (!Intrinsics.areEqual(this.deeplink, openDeeplink.deeplink)) {
                return false;
            }
            return true;
        }
        @Override 
        public int hashCode() {
            return this.deeplink.hashCode();
        }
    }

    public static final class NavClose implements NavAction {
        public static final NavAction.NavClose instance = new NavAction.NavClose();
    }

    public static final class Restart implements NavAction {
        public static final NavAction.Restart instance = new NavAction.Restart();
    }

    public static final class ShowError implements NavAction {
        public static final NavAction.ShowError instance = new NavAction.ShowError();
    }

    public static final class ShowUserBlockedError implements NavAction {
        public final RestrictionReason reason;
        public ShowUserBlockedError(RestrictionReason reason) {
            this.reason = reason;
        }
        public String toString() {
            // StringBuilder.append(Object) writes the reason's toString, or "null" if it is null.
            return g_2.c("ShowUserBlockedError(reason=").append(this.reason).append(')').toString();
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavAction.ShowUserBlockedError)) {
                return false;
            }
            NavAction.ShowUserBlockedError showUserBlockedError = (NavAction.ShowUserBlockedError) other;
            // Reasons are compared by reference with ==.
            return this.reason == showUserBlockedError.reason;
        }
        @Override
        public int hashCode() {
            // A null reason throws here.
            return this.reason.hashCode();
        }
    }

    public static final class Success implements NavAction {
        public static final NavAction.Success instance = new NavAction.Success();
    }
}
