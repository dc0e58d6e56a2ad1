/*
 * Lists the navigation events of the bond purchase flow. Close is a field-less singleton.
 * NavigateToReplenishment carries an int count, and NavigateToPurchaseError carries an
 * IssResponseParser cause. The two events with data override equals, hashCode and toString, so
 * they can be compared as values under the rules each one sets out.
 */
package app.bond.purchase;

import app.errors.IssResponseParser;

public abstract class PurchaseNavigation {

    public static final class Close extends PurchaseNavigation {

        public static final PurchaseNavigation.Close INSTANCE = new PurchaseNavigation.Close();
    }

    public static final class NavigateToReplenishment extends PurchaseNavigation {

        public final int count;

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so a count of 3 hashes to 3 and equal
            // counts always give equal hashes.
            return Integer.hashCode(this.count);
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PurchaseNavigation.NavigateToReplenishment)) {
                return false;
            }
            final PurchaseNavigation.NavigateToReplenishment navigateToReplenishment = (NavigateToReplenishment) obj;
            return this.count == navigateToReplenishment.count;
        }

        @Override
        public final java.lang.String toString() {
            return "NavigateToReplenishment(count=" + this.count + ')';
        }

        public NavigateToReplenishment(final int count) {
            this.count = count;
        }
    }

    public static final class NavigateToPurchaseError extends PurchaseNavigation {

        public final IssResponseParser errorCause;

        @Override
        public final int hashCode() {
            return this.errorCause.hashCode();
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PurchaseNavigation.NavigateToPurchaseError)) {
                return false;
            }
            final PurchaseNavigation.NavigateToPurchaseError navigateToPurchaseError = (NavigateToPurchaseError) obj;
            // errorCause is compared by reference, so two events match only when they hold the
            // same IssResponseParser instance. hashCode, by contrast, uses that object's own
            // hashCode.
            return this.errorCause == navigateToPurchaseError.errorCause;
        }

        @Override
        public final java.lang.String toString() {
            return "NavigateToPurchaseError(errorCause=" + this.errorCause + ')';
        }

        public NavigateToPurchaseError(final IssResponseParser errorCause) {
            this.errorCause = errorCause;
        }
    }
}
