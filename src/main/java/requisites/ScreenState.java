/*
 * Describes what the requisites screen shows: Content with a QR code, flags and requisites, or an
 * ErrorState, or a LoadingState. Every state carries a selected tab, stored both in the base
 * selectedTab and in the subclass's own tab field, and each subclass overrides getSelectedTab to
 * return its own copy. Content is built directly, through the masked constructor that starts with
 * no QR code, or by copy, which rebuilds it from an existing Content using a bit mask.
 */
package requisites;

import graphics.ScreenDeeplinkG;

import app.wallet.model.PaymentMethod;

import app.wallet.model.BriviMex;

import androidx.activity.g_2;

import pm0.j_2;

public abstract class ScreenState {

    public static final class Content extends ScreenState {
        /**
         * qrCode may be null: the masked constructor passes null, and equals, hashCode and
         * toString all allow for it.
         */
        public final ScreenDeeplinkG qrCode;

        public final boolean isQrCodeDecodeFailed;
        public final boolean isSumOverflow;

        public final PaymentMethod tab;

        public final BriviMex requisites;

        public Content(ScreenDeeplinkG qrCodeDrawable, boolean isQrCodeDecodeFailed, boolean isSumOverflow, PaymentMethod paymentMethod, BriviMex requisites) {
            // The same tab parameter goes to the base constructor and to this class's tab field,
            // so the two fields always hold the same reference.
            super(paymentMethod);
            j_2.h("selectedTab", paymentMethod);
            this.qrCode = qrCodeDrawable;
            this.isQrCodeDecodeFailed = isQrCodeDecodeFailed;
            this.isSumOverflow = isSumOverflow;
            this.tab = paymentMethod;
            this.requisites = requisites;
        }

        // Set bits in mask replace isSumOverflow with false and the tab with REQUISITES.
        public Content(boolean isSumOverflow, PaymentMethod paymentMethod, BriviMex requisites, int mask) {
            // Example: mask 12 sets bits 4 and 8, giving isSumOverflow false and tab REQUISITES
            // whatever was passed, while mask 0 keeps both arguments. qrCode is always null here
            // and isQrCodeDecodeFailed always false.
            this(null, false, (mask & 4) != 0 ? false : isSumOverflow, (mask & 8) != 0 ? PaymentMethod.REQUISITES : paymentMethod, requisites);
        }

        // Set bits in mask keep the current value of the matching field.
        public static Content copy(Content content, ScreenDeeplinkG qrCode, boolean isQrCodeDecodeFailed, int mask) {
            // Example: mask 28 (4 + 8 + 16) keeps isSumOverflow, tab and requisites and takes
            // qrCode and isQrCodeDecodeFailed from the arguments, so only the QR part is updated.
            ScreenDeeplinkG newQrCode = (mask & 1) != 0 ? content.qrCode : qrCode;
            boolean newQrCodeDecodeFailed = (mask & 2) != 0 ? content.isQrCodeDecodeFailed : isQrCodeDecodeFailed;
            // Bits 4, 8 and 16 have no matching arguments, so a clear bit resets isSumOverflow to
            // false and resets tab and requisites to null.
            boolean newSumOverflow = (mask & 4) != 0 ? content.isSumOverflow : false;
            PaymentMethod newTab;
            if ((mask & 8) != 0) {
                newTab = content.tab;
            } else {
                newTab = null;
            }
            BriviMex newRequisites = (mask & 16) != 0 ? content.requisites : null;
            j_2.h("selectedTab", newTab);
            return new Content(newQrCode, newQrCodeDecodeFailed, newSumOverflow, newTab, newRequisites);
        }


        public PaymentMethod getSelectedTab() {
            return this.tab;
        }


        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // qrCode and requisites go through j_2.c because either may be null; the booleans and
            // the tab are compared directly.
            if (!j_2.c(this.qrCode, content.qrCode)) {
                return false;
            }
            if (this.isQrCodeDecodeFailed != content.isQrCodeDecodeFailed) {
                return false;
            }
            if (this.isSumOverflow != content.isSumOverflow) {
                return false;
            }
            if (this.tab != content.tab) {
                return false;
            }
            if (j_2.c(this.requisites, content.requisites)) {
                return true;
            }
            return false;
        }


        public int hashCode() {
            // The hash is a 31-multiplier chain over the fields in order, with true as 1, false as
            // 0 and null as 0. For example, with a null qrCode and both flags false, the first
            // three steps give 0 before the tab is mixed in.
            int hashCode = (this.qrCode == null ? 0 : this.qrCode.hashCode()) * 31;
            int i = this.isQrCodeDecodeFailed ? 1 : 0;
            int hashCode2 = (hashCode + i) * 31;
            int i2 = this.isSumOverflow ? 1 : 0;
            return ((((hashCode2 + i2) * 31) + this.tab.hashCode()) * 31) + (this.requisites == null ? 0 : this.requisites.hashCode());
        }


        public String toString() {
            StringBuilder newBuilder = g_2.c("Content(qrCode=");
            newBuilder.append(this.qrCode);
            newBuilder.append(", isQrCodeDecodeFailed=");
            newBuilder.append(this.isQrCodeDecodeFailed);
            newBuilder.append(", isSumOverflow=");
            newBuilder.append(this.isSumOverflow);
            newBuilder.append(", selectedTab=");
            newBuilder.append(this.tab);
            newBuilder.append(", requisites=");
            newBuilder.append(this.requisites);
            newBuilder.append(')');
            return newBuilder.toString();
        }
    }


    public static final class ErrorState extends ScreenState {

        public final PaymentMethod tab;


        public ErrorState(PaymentMethod paymentMethod) {
            super(paymentMethod);
            j_2.h("selectedTab", paymentMethod);
            this.tab = paymentMethod;
        }


        /**
         * With no argument, the error state opens on the REQUISITES tab.
         */
        public ErrorState() {
            this(PaymentMethod.REQUISITES);
        }

        public PaymentMethod getSelectedTab() {
            return this.tab;
        }

        public String toString() {
            return g_2.c("Error(selectedTab=").append(this.tab).append(')').toString();
        }

        public int hashCode() {
            return this.tab.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            // Two error states are equal when they show the same tab, which matches hashCode,
            // since it also uses only the tab.
            return this.tab == ((ErrorState) obj).tab;
        }
    }

    public static final class LoadingState extends ScreenState {

        public final PaymentMethod tab;



        public LoadingState(PaymentMethod paymentMethod) {
            super(paymentMethod);
            j_2.h("selectedTab", paymentMethod);
            this.tab = paymentMethod;
        }


        /**
         * Like ErrorState, the no-argument form defaults to the REQUISITES tab.
         */
        public LoadingState() {
            this(PaymentMethod.REQUISITES);
        }

        public PaymentMethod getSelectedTab() {
            return this.tab;
        }


        public String toString() {
            return g_2.c("Loading(selectedTab=").append(this.tab).append(')').toString();
        }


        public int hashCode() {
            return this.tab.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadingState)) {
                return false;
            }
            return this.tab == ((LoadingState) obj).tab;
        }
    }



    /**
     * Every subclass constructor sets this once. The subclasses return their own tab field
     * instead, which holds the same value.
     */
    public final PaymentMethod selectedTab;


    public ScreenState(PaymentMethod paymentMethod) {
        this.selectedTab = paymentMethod;
    }


    public PaymentMethod getSelectedTab() {
        return this.selectedTab;
    }
}
