/*
 * What the screen sends to ScreenViewModel.onIntent. Start opens the flow with a registration
 * number, quantity, price and bond name; Back hides the screen; Cancel returns to Idle; Confirm
 * acts on content already shown. Back, Cancel and Confirm have no fields, and onIntent matches
 * each against its INSTANCE.
 */
package cyvotia;

import androidx.activity.g_2;

import app.events.TextUtils2;

import app.ui.widget.ComposeUtils;

import checkout.state.LabelUtils;

import hashing.HashCombiner;

import internal.Intrinsics;

public abstract class ScreenIntent {
    /**
     * Send the shared INSTANCE: the class defines no equals of its own, and onIntent matches it
     * against INSTANCE.
     */
    public static final class Back extends ScreenIntent {
        public static final ScreenIntent.Back INSTANCE = new ScreenIntent.Back();
    }

    public static final class Cancel extends ScreenIntent {
        public static final ScreenIntent.Cancel INSTANCE = new ScreenIntent.Cancel();
    }

    public static final class Confirm extends ScreenIntent {
        public static final ScreenIntent.Confirm INSTANCE = new ScreenIntent.Confirm();
    }

    public static final class Start extends ScreenIntent {
        public final String registrationNumber;
        public final int quantity;
        public final String price;
        public final String bondName;

        /**
         * quantity comes first in the constructor but second among the fields; the three strings
         * are rejected when null.
         */
        public Start(int quantity, String registrationNumber, String price, String bondName) {
            super();
            LabelUtils.checkNotNullParameters("registrationNumber", registrationNumber, "price", price, "bondName", bondName);
            this.registrationNumber = registrationNumber;
            this.quantity = quantity;
            this.price = price;
            this.bondName = bondName;
        }

        @Override
        public final int hashCode() {
            // The hash covers the four fields that equals compares, starting from
            // registrationNumber, with bondName's hash added last.
            int result = registrationNumber.hashCode() * 31;
            int withQuantity = ComposeUtils.combineHash(quantity, result, 31);
            int withPrice = HashCombiner.combineHash(price, withQuantity, 31);
            return bondName.hashCode() + withPrice;
        }

        @Override
        public final String toString() {
            // Produces, for example, Start(registrationNumber=A1, quantity=3, price=100,
            // bondName=B).
            return LabelUtils.appendLast(g_2.c("Start(registrationNumber=").append(registrationNumber).append(", quantity=").append(quantity)
                    .append(", price=").append(price).append(", bondName="), bondName, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenIntent.Start)) {
                return false;
            }
            ScreenIntent.Start other = (ScreenIntent.Start) o;
            if (!Intrinsics.areEqual(registrationNumber, other.registrationNumber)) {
                return false;
            }
            if (quantity != other.quantity) {
                return false;
            }
            if (!Intrinsics.areEqual(price, other.price)) {
                return false;
            }
            if (!Intrinsics.areEqual(bondName, other.bondName)) {
                return false;
            }
            return true;
        }
    }
}
