/*
 * Defines the user actions the catalog screen reports: parameterless actions such as retry, back,
 * refresh, search and sort, plus two clicks that carry the chosen ProductType or ServiceItem. The
 * parameterless events are shared instances compared by identity, while the click events compare
 * by their enum value.
 */
package app.insurance.catalog;

import androidx.activity.g_2;

import runtime.Intrinsics;

public abstract class ScreenEvent {

    public static final class Retry extends ScreenEvent {
        /**
         * Equality is by identity because equals is not overridden, so handlers must receive this
         * INSTANCE to match; a separately constructed Retry would not equal it.
         */
        public static final ScreenEvent.Retry INSTANCE = new ScreenEvent.Retry();
    }

    public static final class Back extends ScreenEvent {
        public static final ScreenEvent.Back INSTANCE = new ScreenEvent.Back();
    }

    public static final class Close extends ScreenEvent {
        public static final ScreenEvent.Close INSTANCE = new ScreenEvent.Close();
    }

    public static final class Refresh extends ScreenEvent {
        public static final ScreenEvent.Refresh INSTANCE = new ScreenEvent.Refresh();
    }

    /**
     * Carries the chosen product; the constructor runs the argument through checkNotNullParameter
     * before storing it.
     */
    public static final class MenuItemClicked extends ScreenEvent {
        public final ProductType item;

        public MenuItemClicked(ProductType productType) {
            Intrinsics.checkNotNullParameter("item", productType);
            this.item = productType;
        }

        @Override
        public final String toString() {
            return g_2.c("MenuItemClicked(item=").append(item).append(')').toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenEvent.MenuItemClicked)) {
                return false;
            }
            ScreenEvent.MenuItemClicked other = (ScreenEvent.MenuItemClicked) o;
            // Enum constants are unique, so reference comparison gives the same result as equals
            // here.
            return item == other.item;
        }

        @Override
        public final int hashCode() {
            // An enum's hashCode is Object's identity hash, so the number is stable only within
            // one running process.
            return item.hashCode();
        }
    }

    public static final class Search extends ScreenEvent {
        public static final ScreenEvent.Search INSTANCE = new ScreenEvent.Search();
    }

    public static final class Filter extends ScreenEvent {
        public static final ScreenEvent.Filter INSTANCE = new ScreenEvent.Filter();
    }

    public static final class Sort extends ScreenEvent {
        public static final ScreenEvent.Sort INSTANCE = new ScreenEvent.Sort();
    }

    public static final class ServiceItemClicked extends ScreenEvent {
        public final ServiceItem item;

        public ServiceItemClicked(ServiceItem serviceItem) {
            Intrinsics.checkNotNullParameter("item", serviceItem);
            this.item = serviceItem;
        }

        @Override
        public final String toString() {
            return g_2.c("ServiceItemClicked(item=").append(item).append(')').toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenEvent.ServiceItemClicked)) {
                return false;
            }
            ScreenEvent.ServiceItemClicked other = (ScreenEvent.ServiceItemClicked) o;
            // Uses the same identity comparison as MenuItemClicked, so two clicks on CREDIT_RATING
            // produce equal events.
            return item == other.item;
        }

        @Override
        public final int hashCode() {
            return item.hashCode();
        }
    }
}
