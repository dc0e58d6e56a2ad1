/*
 * What ScreenViewModel shows. Content holds a bond name, a quantity, a price, info text and a
 * loading flag; Empty replaces it when a bonds call ends in Error; Error is a bare singleton. A
 * Confirm intent only acts while the current state is Content, and it hands that content to the
 * confirm job.
 */
package cyvotia;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.ui.widget.ComposeUtils;

import hashing.HashCombiner;

import internal.Intrinsics;

public abstract class ScreenContent {
    public static final class Content extends ScreenContent {
        public final String bondName;
        public final int quantity;
        public final String price;
        public final String infoText;
        public final boolean isLoading;

        public Content(String bondName, int quantity, String price, String infoText, boolean isLoading) {
            super();
            // Only bondName and price are checked for null; infoText is not checked and may be
            // null.
            Intrinsics.h("bondName", bondName);
            Intrinsics.h("price", price);
            this.bondName = bondName;
            this.quantity = quantity;
            this.price = price;
            this.infoText = infoText;
            this.isLoading = isLoading;
        }

        @Override
        public final int hashCode() {
            int result = bondName.hashCode() * 31;
            int withQuantity = ComposeUtils.combineHash(quantity, result, 31);
            int withPrice = HashCombiner.combineHash(price, withQuantity, 31);
            int withInfoText = HashCombiner.combineHash(infoText, withPrice, 31);
            int loading = this.isLoading ? 1 : 0;
            // The loading flag adds 1 to the hash when true and 0 when false, so two contents that
            // differ only in isLoading hash one apart.
            return withInfoText + (loading != 0 ? 1 : loading);
        }

        @Override
        public final String toString() {
            // The flag is printed as its boolean value, for example Content(bondName=A,
            // quantity=1, price=10, infoText=null, isLoading=false).
            return checkout.state.LabelUtils.appendLast(g_2.c("Content(bondName=").append(bondName).append(", quantity=").append(quantity).append(", price=")
                    .append(price).append(", infoText=").append(infoText).append(", isLoading="), isLoading, ')');
        }

        /**
         * The shorter form for the usual case, a content that is not loading.
         */
        public Content(String bondName, int quantity, String price, String infoText) {
            this(bondName, quantity, price, infoText, false);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenContent.Content)) {
                return false;
            }
            ScreenContent.Content other = (ScreenContent.Content) o;
            if (!Intrinsics.areEqual(bondName, other.bondName)) {
                return false;
            }
            if (quantity != other.quantity) {
                return false;
            }
            if (!Intrinsics.areEqual(price, other.price)) {
                return false;
            }
            if (!Intrinsics.areEqual(infoText, other.infoText)) {
                return false;
            }
            // isLoading is the last field compared, after bondName, quantity, price and infoText.
            return isLoading == other.isLoading;
        }
    }

    public static final class Empty extends ScreenContent {
        public static final ScreenContent.Empty INSTANCE = new ScreenContent.Empty();
    }

    public static final class Error extends ScreenContent {
        public static final ScreenContent.Error INSTANCE = new ScreenContent.Error();
    }
}
