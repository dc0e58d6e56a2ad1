/*
 * Screen state of the loan calculator: a Loading or Failed singleton, or Content. Content holds
 * the selected tab, the input fields for sum, monthly payment and duration, the rate and its
 * maximum, an optional overpayment, and whether the next button is enabled. It also exposes the
 * same values under second names for the result card. Those aliases are set only in the
 * constructor and are not read by equals, hashCode or toString, which work on the eight
 * constructor fields.
 */
package app.loan.ui;

import androidx.activity.g_2;
import androidx.appcompat.widget.j0_2;
import app.calculator.CalculatorTab;
import app.crypto.EnumTextMappers;
import java.math.BigDecimal;
import pm0.j_2;

public abstract class CalculatorState {

    /**
     * Shared singletons for the states that carry no data, compared by identity.
     */
    public static final class Loading extends CalculatorState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Failed extends CalculatorState {
        public static final Failed INSTANCE = new Failed();
    }

    public static final class Content extends CalculatorState {
        public final CalculatorTab selectedTab;
        public final InputField<BigDecimal> sum;
        public final InputField<BigDecimal> monthlyPayment;
        public final InputField<Integer> duration;
        public final BigDecimal ratePercent;
        /**
         * overpayment and maxRatePercent may be null, and hashCode maps a null to 0.
         */
        public final BigDecimal overpayment;
        public final BigDecimal maxRatePercent;
        public final boolean nextButtonEnabled;
        /**
         * The same values under the names the result card (app.calculator.ui.CreditResultSection) reads: tab is
         * selectedTab, rateFrom/rateTo the rate bounds; the SUM tab's result is the monthly payment and the
         * MONTHLY_PAYMENT tab's the sum (the card titles them credit_monthly_payment and credit_sum).
         */
        public final CalculatorTab tab;
        public final BigDecimal rateFrom;
        public final BigDecimal rateTo;
        public final InputField<BigDecimal> sumTabResult;
        public final InputField<BigDecimal> monthlyPaymentTabResult;

        public final int hashCode() {


            // Builds a 31-multiplier chain in field order: selectedTab times 31, plus sum, times
            // 31, plus monthlyPayment, and so on. Reordering the terms changes every hash value.
            int ratePercentHash = j0_2.a(this.ratePercent, (this.duration.hashCode() + ((this.monthlyPayment.hashCode() + ((this.sum.hashCode() + (this.selectedTab.hashCode() * 31)) * 31)) * 31)) * 31, 31);
            BigDecimal overpayment = this.overpayment;
            int overpaymentHash = (ratePercentHash + (overpayment == null ? 0 : overpayment.hashCode())) * 31;
            BigDecimal maxRatePercent = this.maxRatePercent;
            int maxRatePercentHash = (overpaymentHash + (maxRatePercent != null ? maxRatePercent.hashCode() : 0)) * 31;
            boolean enabled = this.nextButtonEnabled;
            // The flag adds 1 when enabled and 0 otherwise.
            return maxRatePercentHash + (enabled ? 1 : enabled ? 1 : 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // The tab is compared by identity, as enum constants allow. The other seven fields are
            // compared pairwise, and the aliases are skipped because they mirror these fields.
            return this.selectedTab == content.selectedTab && j_2.c(this.sum, content.sum) && j_2.c(this.monthlyPayment, content.monthlyPayment) && j_2.c(this.duration, content.duration) && j_2.c(this.ratePercent, content.ratePercent) && j_2.c(this.overpayment, content.overpayment) && j_2.c(this.maxRatePercent, content.maxRatePercent) && this.nextButtonEnabled == content.nextButtonEnabled;
        }

        public final String toString() {
            StringBuilder sb = g_2.c("Content(selectedTab=");
            sb.append(this.selectedTab);
            sb.append(", sum=");
            sb.append(this.sum);
            sb.append(", monthlyPayment=");
            sb.append(this.monthlyPayment);
            sb.append(", duration=");
            sb.append(this.duration);
            sb.append(", ratePercent=");
            sb.append(this.ratePercent);
            sb.append(", overpayment=");
            sb.append(this.overpayment);
            sb.append(", maxRatePercent=");
            sb.append(this.maxRatePercent);
            sb.append(", nextButtonEnabled=");
            return EnumTextMappers.appendBoolean(sb, this.nextButtonEnabled, ')');
        }

        public Content(CalculatorTab selectedTab, InputField<BigDecimal> sum, InputField<BigDecimal> monthlyPayment, InputField<Integer> duration
                , BigDecimal ratePercent, BigDecimal overpayment, BigDecimal maxRatePercent, boolean nextButtonEnabled) {
            j_2.h("monthlyPayment", monthlyPayment);
            j_2.h("duration", duration);
            j_2.h("ratePercent", ratePercent);

            this.selectedTab = selectedTab;
            this.sum = sum;
            this.monthlyPayment = monthlyPayment;
            this.duration = duration;
            this.ratePercent = ratePercent;
            this.overpayment = overpayment;
            this.maxRatePercent = maxRatePercent;
            this.nextButtonEnabled = nextButtonEnabled;
            // The aliases point at the same objects as the primary fields and, being final, can
            // never drift from them.
            this.tab = selectedTab;
            this.rateFrom = ratePercent;
            this.rateTo = maxRatePercent;
            this.sumTabResult = monthlyPayment;
            this.monthlyPaymentTabResult = sum;
        }
    }
}
