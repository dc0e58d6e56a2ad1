/*
 * Input events for the deposit showcase screen. Start carries an offer id, DepositClicked carries
 * the chosen deposit, and Back, Close and Refresh are field-less singletons that are also exposed
 * as interface constants. The two data-carrying events define equals, hashCode and toString over
 * all their fields, while the singletons rely on identity.
 */
package deposit.screen;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import java.math.BigDecimal;

import pm0.j_2;

public interface ScreenEvent {
    public final class Back implements ScreenEvent {
        /**
         * Object identity is the only equality here, so a separately constructed Back is not equal
         * to INSTANCE.
         */
        public static final Back INSTANCE = new Back();
    }

    public final class Close implements ScreenEvent {
        public static final Close INSTANCE = new Close();
    }

    public final class Refresh implements ScreenEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    /**
     * Has the same four fields, null checks and hash formula as NavigationAction.OpenDeposit, so
     * its data maps field for field onto that action.
     */
    public final class DepositClicked implements ScreenEvent {

        public final String depositId;

        public final BigDecimal amount;

        /**
         * Nullable like amount: neither is passed to j_2.h, and hashCode uses 0 for either when
         * null.
         */
        public final Integer termDays;

        public final String variantId;

        public DepositClicked(String depositId, BigDecimal amount, Integer termDays, String variantId) {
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
            if (!(obj instanceof DepositClicked)) return false;
            DepositClicked other = (DepositClicked) obj;
            if (!j_2.c(this.depositId, other.depositId)) return false;
            if (!j_2.c(this.amount, other.amount)) return false;
            if (!j_2.c(this.termDays, other.termDays)) return false;
            if (!j_2.c(this.variantId, other.variantId)) return false;
            return true;
        }

        @Override
        public String toString() {
            return LabelUtils.appendChar(g_2.c("OnDepositClicked(depositId=").append(depositId).append(", amount=").append(amount).append(", termDays=").append(termDays).append(", variantId="), variantId, ')');
        }

        @Override
        public int hashCode() {
            // With depositId "a", amount null, termDays 12 and variantId "b": ((97*31+0)*31+12)*31
            // = 2889727 + 372 = 2890099, plus 98 = 2890197.
            return this.variantId.hashCode() + ((((this.depositId.hashCode() * 31) + (this.amount == null ? 0 : this.amount.hashCode())) * 31) + (this.termDays != null ? this.termDays.hashCode() : 0)) * 31;
        }

    }

    public final class Start implements ScreenEvent {
        public final String offerId;

        public Start(String offerId) {
            j_2.h("offerId", offerId);
            this.offerId = offerId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Start)) return false;
            Start other = (Start) obj;
            if (!j_2.c(this.offerId, other.offerId)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Reuses the String hash directly, so Start("a") hashes to 97, the same as "a".
            return this.offerId.hashCode();
        }

        @Override
        public String toString() {
            // Printed as OnStart(offerId=...), not under the class name.
            return LabelUtils.appendChar(g_2.c("OnStart(offerId="), offerId, ')');
        }

    }

    /**
     * The singletons under their class names, the form the Kotlin callers use (app.payment3.DepositsShowcaseScreen:
     * ScreenEvent.Back as a value). Java reads them as before through ScreenEvent.Back.INSTANCE.
     */
    Back Back = ScreenEvent.Back.INSTANCE;
    Close Close = ScreenEvent.Close.INSTANCE;
    Refresh Refresh = ScreenEvent.Refresh.INSTANCE;
}
