/*
 * One-off navigation commands for ScreenViewModel: it sends Loading for a Forbidden result, Failed
 * for a Conflict, Hidden on Back and Idle on Cancel. Those four are stateless singletons, while
 * NavigateToStatus carries a name, an amount, a price and a description and compares by value.
 */
package cyvotia;

import androidx.activity.g_2;

import app.events.TextUtils2;

import app.ui.widget.ComposeUtils;

import checkout.state.LabelUtils;

import hashing.HashCombiner;

import internal.Intrinsics;

public abstract class NavigationState {
    public static final class Idle extends NavigationState {
        public static final NavigationState.Idle INSTANCE = new NavigationState.Idle();
    }

    public static final class Hidden extends NavigationState {
        public static final NavigationState.Hidden INSTANCE = new NavigationState.Hidden();
    }

    public static final class Loading extends NavigationState {
        public static final NavigationState.Loading INSTANCE = new NavigationState.Loading();
    }

    public static final class Failed extends NavigationState {
        public static final NavigationState.Failed INSTANCE = new NavigationState.Failed();
    }

    public static final class NavigateToStatus extends NavigationState {
        public final String name;
        public final int amount;
        public final String price;
        public final String description;

        /**
         * The constructor rejects a null name, price or description through
         * checkNotNullParameters; amount is a primitive and needs no check. Note that amount comes
         * first here but second in the field order and in toString.
         */
        public NavigateToStatus(int amount, String name, String price, String description) {
            super();
            LabelUtils.checkNotNullParameters("name", name, "price", price, "description", description);
            this.name = name;
            this.amount = amount;
            this.price = price;
            this.description = description;
        }

        @Override
        public final int hashCode() {
            // The hash folds in the same four fields that equals compares, so equal instances hash
            // alike; description's hash is added last without a further multiply.
            int result = name.hashCode() * 31;
            int withAmount = ComposeUtils.combineHash(amount, result, 31);
            int withPrice = HashCombiner.combineHash(price, withAmount, 31);
            return description.hashCode() + withPrice;
        }

        @Override
        public final String toString() {
            // Produces, for example, NavigateToStatus(name=A, amount=2, price=10, description=B).
            return LabelUtils.appendLast(g_2.c("NavigateToStatus(name=").append(name).append(", amount=").append(amount).append(", price=")
                    .append(price).append(", description="), description, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavigationState.NavigateToStatus)) {
                return false;
            }
            NavigationState.NavigateToStatus other = (NavigationState.NavigateToStatus) o;
            // Fields are compared in the order name, amount, price, description, and the first
            // difference returns false.
            if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            }
            if (amount != other.amount) {
                return false;
            }
            if (!Intrinsics.areEqual(price, other.price)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, other.description)) {
                return false;
            }
            return true;
        }
    }
}
