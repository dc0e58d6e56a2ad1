/*
 * Closed family of deposit offer kinds, each holding a pair of non-null strings, amount and term.
 * The abstract base carries no state. The five nested final classes differ only in their type,
 * which decides equality, and in the prefix their toString writes. A DepositCardModel holds one of
 * them in its description field.
 */
package deposit.model2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class DepositOfferType {

    /**
     * BestOffer kind. Like its siblings it rejects null in either field, and it is one of two
     * kinds, with Income, that expose getters.
     */
    public static final class BestOffer extends DepositOfferType {
        public final String amount;
        public final String term;

        public BestOffer(String str, String str2) {
            super();
            // The names passed here appear in the exception thrown for a null argument, and amount
            // is checked first.
            Intrinsics.checkNotNullParameter("amount", str);
            Intrinsics.checkNotNullParameter("term", str2);
            this.amount = str;
            this.term = str2;
        }

        public final String getAmount() {
            return this.amount;
        }

        public final String getTerm() {
            return this.term;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test is on the exact subclass. A BestOffer never equals a General,
            // Income, Profit or Wallet, even with identical amount and term.
            if (!(obj instanceof BestOffer)) {
                return false;
            }
            BestOffer bestOffer = (BestOffer) obj;
            return Intrinsics.areEqual(this.amount, bestOffer.amount) && Intrinsics.areEqual(this.term, bestOffer.term);
        }

        public int hashCode() {
            // amount is weighted by 31 and term is added. For amount "a" (hash 97) and term "b"
            // (hash 98) this gives 97 × 31 + 98 = 3105, the same number every sibling kind yields
            // for those strings.
            return this.term.hashCode() + (this.amount.hashCode() * 31);
        }

        public String toString() {
            StringBuilder stringBuilder = g_2.c("BestOffer(amount=");
            stringBuilder.append(this.amount);
            stringBuilder.append(", term=");
            // LabelUtils.appendChar receives the builder, term and the closing ')' to finish the
            // text, as in every sibling.
            return LabelUtils.appendChar(stringBuilder, this.term, ')');
        }
    }

    /**
     * General kind. Its fields are read directly, since it has no getters.
     */
    public static final class General extends DepositOfferType {
        public final String amount;
        public final String term;

        public General(String str, String str2) {
            super();
            Intrinsics.checkNotNullParameter("amount", str);
            Intrinsics.checkNotNullParameter("term", str2);
            this.amount = str;
            this.term = str2;
        }

        public String toString() {
            StringBuilder stringBuilder = g_2.c("General(amount=");
            stringBuilder.append(this.amount);
            stringBuilder.append(", term=");
            return LabelUtils.appendChar(stringBuilder, this.term, ')');
        }

        /**
         * Same structure as BestOffer.equals, restricted to General.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof General)) {
                return false;
            }
            General general = (General) obj;
            return Intrinsics.areEqual(this.amount, general.amount) && Intrinsics.areEqual(this.term, general.term);
        }

        public int hashCode() {
            return this.term.hashCode() + (this.amount.hashCode() * 31);
        }
    }

    /**
     * Income kind, the only kind besides BestOffer that has getters.
     */
    public static final class Income extends DepositOfferType {
        public final String amount;
        public final String term;

        public Income(String str, String str2) {
            super();
            Intrinsics.checkNotNullParameter("amount", str);
            Intrinsics.checkNotNullParameter("term", str2);
            this.amount = str;
            this.term = str2;
        }

        public final String getAmount() {
            return this.amount;
        }

        public final String getTerm() {
            return this.term;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Income)) {
                return false;
            }
            Income income = (Income) obj;
            return Intrinsics.areEqual(this.amount, income.amount) && Intrinsics.areEqual(this.term, income.term);
        }

        /**
         * Both fields feed the hash, so equal Income objects share a hash. An Income and a Profit
         * with the same strings hash alike but stay unequal.
         */
        public int hashCode() {
            return this.term.hashCode() + (this.amount.hashCode() * 31);
        }

        public String toString() {
            StringBuilder stringBuilder = g_2.c("Income(amount=");
            stringBuilder.append(this.amount);
            stringBuilder.append(", term=");
            return LabelUtils.appendChar(stringBuilder, this.term, ')');
        }
    }

    /**
     * Profit kind, with direct field access only.
     */
    public static final class Profit extends DepositOfferType {
        public final String amount;
        public final String term;

        public Profit(String str, String str2) {
            super();
            Intrinsics.checkNotNullParameter("amount", str);
            Intrinsics.checkNotNullParameter("term", str2);
            this.amount = str;
            this.term = str2;
        }

        public String toString() {
            StringBuilder stringBuilder = g_2.c("Profit(amount=");
            stringBuilder.append(this.amount);
            stringBuilder.append(", term=");
            return LabelUtils.appendChar(stringBuilder, this.term, ')');
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Profit)) {
                return false;
            }
            Profit profit = (Profit) obj;
            return Intrinsics.areEqual(this.amount, profit.amount) && Intrinsics.areEqual(this.term, profit.term);
        }

        public int hashCode() {
            return this.term.hashCode() + (this.amount.hashCode() * 31);
        }
    }

    /**
     * Wallet kind, with direct field access only.
     */
    public static final class Wallet extends DepositOfferType {
        public final String amount;
        public final String term;

        public Wallet(String str, String str2) {
            super();
            Intrinsics.checkNotNullParameter("amount", str);
            Intrinsics.checkNotNullParameter("term", str2);
            this.amount = str;
            this.term = str2;
        }

        public String toString() {
            StringBuilder stringBuilder = g_2.c("Wallet(amount=");
            stringBuilder.append(this.amount);
            stringBuilder.append(", term=");
            return LabelUtils.appendChar(stringBuilder, this.term, ')');
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Wallet)) {
                return false;
            }
            Wallet wallet = (Wallet) obj;
            return Intrinsics.areEqual(this.amount, wallet.amount) && Intrinsics.areEqual(this.term, wallet.term);
        }

        /**
         * Same amount-times-31-plus-term formula as the other kinds.
         */
        public int hashCode() {
            return this.term.hashCode() + (this.amount.hashCode() * 31);
        }
    }
}
