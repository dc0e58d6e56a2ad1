/*
 * Payment screen states. Empty and Loading are shared singletons. ShowingPage carries the data of
 * a loaded payment page, with value-style equals, hashCode and toString over all five fields.
 */
package feature.payment.state;

import pm0.Intrinsics;

public abstract class PaymentScreenState {

    public static final class Empty extends PaymentScreenState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Loading extends PaymentScreenState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class ShowingPage extends PaymentScreenState {
        public final String companyName;
        /**
         * A nullable Boolean with three values, true, false and null, which equals and hashCode
         * keep apart.
         */
        public final Boolean isSuccess;
        public final String paymentUrl;
        public final int price;
        public final String suggestionId;

        /**
         * The constructor order is suggestionId, paymentUrl, companyName, price, isSuccess, which
         * differs from the order the fields are declared in. The three strings go through
         * Intrinsics.h, while isSuccess may be null.
         */
        public ShowingPage(String suggestionId, String paymentUrl, String companyName, int price, Boolean isSuccess) {
            super();
            Intrinsics.h("suggestionId", suggestionId);
            Intrinsics.h("paymentUrl", paymentUrl);
            Intrinsics.h("companyName", companyName);
            this.suggestionId = suggestionId;
            this.paymentUrl = paymentUrl;
            this.companyName = companyName;
            this.price = price;
            this.isSuccess = isSuccess;
        }

        @Override
        public final int hashCode() {
            // Folds the fields as h = h * 31 + field hash, in constructor order, starting from
            // suggestionId; int overflow simply wraps.
            int companyNameHash = ((this.suggestionId.hashCode() * 31 + this.paymentUrl.hashCode()) * 31 + this.companyName.hashCode()) * 31;
            int priceHash = (companyNameHash + Integer.hashCode(this.price)) * 31;
            Boolean bool = this.isSuccess;
            // A null isSuccess contributes 0, which differs from the hash of true (1231) and of
            // false (1237).
            return priceHash + (bool == null ? 0 : bool.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowingPage)) {
                return false;
            }
            ShowingPage showingPage = (ShowingPage) other;
            // The && chain stops at the first field that differs. price is compared with ==, and
            // the other fields through Intrinsics.c.
            return Intrinsics.c(this.suggestionId, showingPage.suggestionId) && Intrinsics.c(this.paymentUrl, showingPage.paymentUrl) && Intrinsics.c(this.companyName, showingPage.companyName) && this.price == showingPage.price && Intrinsics.c(this.isSuccess, showingPage.isSuccess);
        }

        /**
         * Output follows constructor order, for example ShowingPage(suggestionId=s1, paymentUrl=u,
         * companyName=c, price=100, isSuccess=null).
         */
        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("ShowingPage(suggestionId=");
            builder.append(this.suggestionId);
            builder.append(", paymentUrl=");
            builder.append(this.paymentUrl);
            builder.append(", companyName=");
            builder.append(this.companyName);
            builder.append(", price=");
            builder.append(this.price);
            builder.append(", isSuccess=");
            builder.append(this.isSuccess);
            builder.append(')');
            return builder.toString();
        }
    }
}
