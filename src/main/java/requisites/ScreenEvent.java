/*
 * Defines the user and lifecycle events that the requisites screen reacts to, as subclasses of one
 * base. Back, Refresh, Retry and Close carry nothing, and each has a single INSTANCE compared by
 * reference. CopyClick, Start and TabClick carry data and get value equality from their own equals
 * and hashCode.
 */
package requisites;

import androidx.activity.g_2;

import app.mapping.EnumMappers;

import app.wallet.model.PaymentMethod;

import java.math.BigDecimal;

import pm0.j_2;

public abstract class ScreenEvent {

    public static final class Back extends ScreenEvent {
        public static final Back INSTANCE = new Back();
    }

    public static final class CopyClick extends ScreenEvent {
        public final CopyCode copyCode;

        public CopyClick(CopyCode copyCode) {
            super();
            j_2.h("copyCode", copyCode);
            this.copyCode = copyCode;
        }

        public String toString() {
            return g_2.c("CopyClicked(copyCode=").append(this.copyCode).append(')').toString();
        }

        public int hashCode() {
            return this.copyCode.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CopyClick)) {
                return false;
            }
            CopyClick copyClick = (CopyClick)other;
            // CopyCode is an enum, so reference comparison gives value equality here.
            return this.copyCode == copyClick.copyCode;
        }
    }

    public static final class Refresh extends ScreenEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Retry extends ScreenEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Close extends ScreenEvent {
        public static final Close INSTANCE = new Close();
    }

    public static final class Start extends ScreenEvent {

        /**
         * initialTab goes through j_2.h at construction but sum does not; the null branch in
         * hashCode shows that sum may be null.
         */
        public final PaymentMethod initialTab;
        public final BigDecimal sum;

        public Start(PaymentMethod paymentMethod, BigDecimal bigDecimal) {
            super();
            j_2.h("initialTab", paymentMethod);
            this.initialTab = paymentMethod;
            this.sum = bigDecimal;
        }

        public String toString() {
            return EnumMappers.appendDecimal(g_2.c("Start(initialTab=").append(this.initialTab).append(", sum="), this.sum, ')');
        }

        public int hashCode() {
            // A null sum adds 0, so Start(t, null) hashes to t.hashCode() * 31; a non-null sum
            // adds its BigDecimal hash.
            int hashCode = this.initialTab.hashCode() * 31;
            BigDecimal bigDecimal = this.sum;
            return hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode());
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Start)) {
                return false;
            }
            Start start = (Start) obj;
            if (this.initialTab != start.initialTab) {
                return false;
            }
            // Tabs are compared by reference first, and only when they match does j_2.c decide on
            // the two sums, including when either sum is null.
            if (j_2.c(this.sum, start.sum)) {
                return true;
            }
            return false;
        }
    }

    public static final class TabClick extends ScreenEvent {

        public final PaymentMethod tab;

        public TabClick(PaymentMethod paymentMethod) {
            super();
            j_2.h("tab", paymentMethod);
            this.tab = paymentMethod;
        }

        public String toString() {
            return g_2.c("TabClick(tab=").append(this.tab).append(')').toString();
        }

        /**
         * hashCode and equals both depend only on tab, which keeps the two consistent.
         */
        public int hashCode() {
            return this.tab.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TabClick)) {
                return false;
            }
            return this.tab == ((TabClick) obj).tab;
        }
    }
}
