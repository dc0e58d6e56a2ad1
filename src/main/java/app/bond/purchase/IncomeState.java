/*
 * Models the income figures shown on a bond purchase screen as nested subclasses of one abstract
 * type. Content carries an amount, an income and a pair of coupon rates. Empty, Hidden, Loading
 * and Unavailable have no fields and are each reached through a shared INSTANCE. Content is a
 * value object whose equals and hashCode use the same four fields, so two contents built from
 * equal numbers compare equal and hash alike. PurchaseState.Content holds one of these as its
 * incomeState.
 */
package app.bond.purchase;

import androidx.appcompat.widget.j0_2;

import app.ui.widget.DepositEnumUtils;

public abstract class IncomeState {

    /**
     * Every field is final and set once in the constructor, so a Content never changes after it is
     * built.
     */
    public static final class Content extends IncomeState {

        public final java.math.BigDecimal amount;

        public final java.math.BigDecimal income;

        public final double maxCouponRate;

        public final double minCouponRate;

        @Override
        public final int hashCode() {
            // The hash folds in amount, income, minCouponRate and maxCouponRate in that order with
            // multiplier 31, the same order equals checks them. The last term is added without a
            // further multiplication.
            int a = j0_2.a(this.income, this.amount.hashCode() * 31, 31);
            final double d = this.minCouponRate;
            final int combineDoubleHash = DepositEnumUtils.combineDoubleHash(d, a, 31);
            final double d2 = this.maxCouponRate;
            return java.lang.Double.hashCode(d2) + combineDoubleHash;
        }

        @Override
        public final boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IncomeState.Content)) {
                return false;
            }
            final IncomeState.Content content = (Content) obj;
            if (!pm0.j_2.c(this.amount, content.amount)) {
                return false;
            }
            if (!pm0.j_2.c(this.income, content.income)) {
                return false;
            }
            // Double.compare is used instead of == because it treats NaN as equal to itself and
            // tells 0.0 apart from -0.0. This keeps equals in step with the bit-based
            // Double.hashCode used for maxCouponRate.
            if (java.lang.Double.compare(this.minCouponRate, content.minCouponRate) != 0) {
                return false;
            }
            return java.lang.Double.compare(this.maxCouponRate, content.maxCouponRate) == 0;
        }

        @Override
        public final java.lang.String toString() {
            final StringBuilder sb2 = new StringBuilder("Content(amount=");
            sb2.append(this.amount);
            sb2.append(", income=");
            sb2.append(this.income);
            sb2.append(", minCouponRate=");
            sb2.append(this.minCouponRate);
            sb2.append(", maxCouponRate=");
            sb2.append(this.maxCouponRate);
            sb2.append(')');
            return sb2.toString();
        }

        public Content(final java.math.BigDecimal amount, final java.math.BigDecimal income, final double minCouponRate, final double maxCouponRate) {
            super();
            // Only amount and income are passed to pm0.j_2.h; the two rates are primitives and
            // need no such call.
            pm0.j_2.h("amount", amount);
            pm0.j_2.h("income", income);
            this.amount = amount;
            this.income = income;
            this.minCouponRate = minCouponRate;
            this.maxCouponRate = maxCouponRate;
        }
    }

    /**
     * The field-less states do not override equals, so they compare by identity and callers should
     * use the INSTANCE constant.
     */
    public static final class Empty extends IncomeState {

        public static final IncomeState.Empty INSTANCE = new IncomeState.Empty();
    }

    public static final class Hidden extends IncomeState {

        public static final IncomeState.Hidden INSTANCE = new IncomeState.Hidden();
    }

    public static final class Loading extends IncomeState {

        public static final IncomeState.Loading INSTANCE = new IncomeState.Loading();
    }

    public static final class Unavailable extends IncomeState {

        public static final IncomeState.Unavailable INSTANCE = new IncomeState.Unavailable();
    }
}
