/*
 * Inputs to a withdrawal form. Three carry a value (an account string, a sum or a
 * WithdrawalTemplate) and five are payload-free singletons. The value-carrying inputs compare and
 * hash by their one field, so two inputs with the same value are equal. The singletons keep
 * identity equality and are reached through INSTANCE.
 */
package app.transfer2;

import androidx.activity.g_2;

import app.mapping.EnumMappers;

import app.withdrawal4.WithdrawalTemplate;

import checkout.state.LabelUtils;

import java.math.BigDecimal;

import pm0.Intrinsics;

public abstract class ChangeInput {

    public static final class ChangeAccountInput extends ChangeInput {
        public final String newAccountValue;

        public ChangeAccountInput(String str) {
            Intrinsics.h("newAccountValue", str);
            this.newAccountValue = str;
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("ChangeAccountInput(newAccountValue="), this.newAccountValue, ')');
        }

        /**
         * Compares the full account string, so text that differs only in spacing or case counts as
         * a different input.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeAccountInput)) {
                return false;
            }
            return Intrinsics.areEqual(this.newAccountValue, ((ChangeAccountInput) other).newAccountValue);
        }

        @Override
        public final int hashCode() {
            return this.newAccountValue.hashCode();
        }
    }

    public static final class ChangeWithdrawalSumInput extends ChangeInput {
        public final BigDecimal newSumValue;

        /**
         * The sum is kept as given, scale included; no rounding happens here.
         */
        public ChangeWithdrawalSumInput(BigDecimal bigDecimal) {
            Intrinsics.h("newSumValue", bigDecimal);
            this.newSumValue = bigDecimal;
        }

        @Override
        public final String toString() {
            return EnumMappers.appendDecimal(g_2.c("ChangeWithdrawalSumInput(newSumValue="), this.newSumValue, ')');
        }

        /**
         * BigDecimal equality counts scale: sums of 100 and 100.00 give unequal inputs, and their
         * hashCode values differ too.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeWithdrawalSumInput)) {
                return false;
            }
            return Intrinsics.areEqual(this.newSumValue, ((ChangeWithdrawalSumInput) other).newSumValue);
        }

        @Override
        public final int hashCode() {
            return this.newSumValue.hashCode();
        }
    }

    /**
     * Singleton with no data and no equals override; match it by type or against INSTANCE.
     */
    public static final class ClearInput extends ChangeInput {
        public static final ClearInput INSTANCE = new ClearInput();
    }

    public static final class ContinueInput extends ChangeInput {
        public static final ContinueInput INSTANCE = new ContinueInput();
    }

    public static final class RetryInput extends ChangeInput {
        public static final RetryInput INSTANCE = new RetryInput();
    }

    public static final class ShowDepositsInput extends ChangeInput {
        public static final ShowDepositsInput INSTANCE = new ShowDepositsInput();
    }

    public static final class ToggleTopThreeInput extends ChangeInput {
        public static final ToggleTopThreeInput INSTANCE = new ToggleTopThreeInput();
    }

    public static final class UseTemplateInput extends ChangeInput {
        public final WithdrawalTemplate template;

        public UseTemplateInput(WithdrawalTemplate withdrawalTemplate) {
            Intrinsics.h("template", withdrawalTemplate);
            this.template = withdrawalTemplate;
        }

        @Override
        public final String toString() {
            // Log text for this input begins with UseTemplateValues(template=, not with the class
            // name.
            return g_2.c("UseTemplateValues(template=").append(this.template).append(')').toString();
        }

        /**
         * Delegates to WithdrawalTemplate's own equals, so whether two templates count as the same
         * is decided by that class.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UseTemplateInput)) {
                return false;
            }
            return Intrinsics.areEqual(this.template, ((UseTemplateInput) other).template);
        }

        @Override
        public final int hashCode() {
            return this.template.hashCode();
        }
    }
}
