/*
 * Navigation results for the deposit showcase screen. OpenDeposit carries the chosen deposit,
 * while Back, Close and Refresh are field-less singletons that are also exposed as interface
 * constants. OpenDeposit is a value type whose equals, hashCode and toString cover its four
 * fields, and the singletons keep Object's identity equality.
 */
package deposit.screen;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import java.math.BigDecimal;

import pm0.j_2;

public interface NavigationAction {
    public final class OpenDeposit implements NavigationAction {
        public final String depositId;

        public final BigDecimal amount;


        /**
         * Boxed Integer so it can be absent; like amount, it is not passed to j_2.h and hashes to
         * 0 when null.
         */
        public final Integer termDays;

        public final String variantId;

        public OpenDeposit(String depositId, BigDecimal amount, Integer termDays, String variantId) {
            j_2.h("depositId", depositId);
            j_2.h("variantId", variantId);
            this.depositId = depositId;
            this.amount = amount;
            this.termDays = termDays;
            this.variantId = variantId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof OpenDeposit)) return false;
            OpenDeposit other = (OpenDeposit) obj;
            if (!j_2.c(this.depositId, other.depositId)) return false;
            if (!j_2.c(this.amount, other.amount)) return false;
            if (!j_2.c(this.termDays, other.termDays)) return false;
            if (!j_2.c(this.variantId, other.variantId)) return false;
            return true;
        }

        @Override
        public String toString() {
            // Printed as NavigateToOpenDeposit(...), not under the class name.
            return LabelUtils.appendChar(g_2.c("NavigateToOpenDeposit(depositId=").append(depositId).append(", amount=").append(amount).append(", termDays=").append(termDays).append(", variantId="), variantId, ')');
            }

        @Override
        public int hashCode() {
            // Example: depositId "a" (hash 97), amount and termDays null and variantId "b" (hash
            // 98) give ((97*31+0)*31+0)*31 = 2889727, plus 98 = 2889825; the sums wrap silently on
            // int overflow.
            return this.variantId.hashCode() + ((((this.depositId.hashCode() * 31) + (this.amount == null ? 0 : this.amount.hashCode())) * 31) + (this.termDays != null ? this.termDays.hashCode() : 0)) * 31;
        }

    }

    public final class Back implements NavigationAction {
        /**
         * Without an equals override, comparison is by identity against INSTANCE; the implicit
         * public constructor still lets other code create separate instances that are not equal to
         * it.
         */
        public static final Back INSTANCE = new Back();
    }

    public final class Close implements NavigationAction {
        public static final Close INSTANCE = new Close();
    }

    public final class Refresh implements NavigationAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    /**
     * The singletons under their class names, the form the Kotlin callers use (app.payment3.DepositsShowcaseScreen:
     * NavigationAction.Back as a value). Java reads them as before through NavigationAction.Back.INSTANCE.
     */
    Back Back = NavigationAction.Back.INSTANCE;
    Close Close = NavigationAction.Close.INSTANCE;
    Refresh Refresh = NavigationAction.Refresh.INSTANCE;
}
