/*
 * Nine event types: ActivateClick, Back, Cancel, ContinueClick, Dismiss and SaveClick carry no
 * data and each has a shared instance field, while EmailChanged, PromoCodeChanged and
 * ShowPromoCodeDataPolicyClick each carry one String and build equality, hash code and text from
 * it. Events named like a PromoCodeEffect, such as Cancel or Dismiss, are separate classes, so an
 * event never equals an effect.
 */
package promo.code;

import pm0.j_2;

public abstract class PromoCodeEvent {

    /**
     * Without an equals override these compare by identity, so matching with equals works only
     * against the instance field, while matching by type works for any instance.
     */
    public static final class ActivateClick extends PromoCodeEvent {
        public static final PromoCodeEvent.ActivateClick instance = new ActivateClick();
    }

    public static final class Back extends PromoCodeEvent {
        public static final PromoCodeEvent.Back instance = new Back();
    }

    public static final class Cancel extends PromoCodeEvent {
        public static final PromoCodeEvent.Cancel instance = new Cancel();
    }

    public static final class ContinueClick extends PromoCodeEvent {
        public static final PromoCodeEvent.ContinueClick instance = new ContinueClick();
    }

    public static final class Dismiss extends PromoCodeEvent {
        public static final PromoCodeEvent.Dismiss instance = new Dismiss();
    }

    public static final class EmailChanged extends PromoCodeEvent {
        public final String newEmail;

        public EmailChanged(String str) {
            j_2.h("newEmail", str);
            this.newEmail = str;
        }

        /**
         * Equal exactly when newEmail is equal; hashCode below returns newEmail's own hash, so
         * equal events hash alike.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof PromoCodeEvent.EmailChanged))
                return false;
            PromoCodeEvent.EmailChanged emailChanged = (PromoCodeEvent.EmailChanged) object;
            if (!j_2.c(this.newEmail, emailChanged.newEmail))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.newEmail.hashCode();
        }

        @Override
        public final String toString() {
            // For example new EmailChanged("x").toString() gives EmailChanged(newEmail=x).
            StringBuilder builder = new StringBuilder("EmailChanged(newEmail=");
            return builder.append(this.newEmail).append(')').toString();
        }
    }

    public static final class PromoCodeChanged extends PromoCodeEvent {
        public final String promoCode;

        public PromoCodeChanged(String str) {
            j_2.h("promoCode", str);
            this.promoCode = str;
        }

        /**
         * Same pattern as EmailChanged, keyed on promoCode alone.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof PromoCodeEvent.PromoCodeChanged))
                return false;
            PromoCodeEvent.PromoCodeChanged promoCodeChanged = (PromoCodeEvent.PromoCodeChanged) object;
            if (!j_2.c(this.promoCode, promoCodeChanged.promoCode))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.promoCode.hashCode();
        }

        @Override
        public final String toString() {
            // For example new PromoCodeChanged("SPRING") prints as
            // PromoCodeChanged(promoCode=SPRING).
            StringBuilder builder = new StringBuilder("PromoCodeChanged(promoCode=");
            return builder.append(this.promoCode).append(')').toString();
        }
    }

    public static final class SaveClick extends PromoCodeEvent {
        public static final PromoCodeEvent.SaveClick instance = new SaveClick();
    }

    /**
     * Holds a URL like the effect ShowPromoCodeDataPolicy, but the instanceof check in equals
     * means an event and an effect with the same URL are never equal.
     */
    public static final class ShowPromoCodeDataPolicyClick extends PromoCodeEvent {
        public final String url;

        public ShowPromoCodeDataPolicyClick(String str) {
            j_2.h("url", str);
            this.url = str;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof PromoCodeEvent.ShowPromoCodeDataPolicyClick))
                return false;
            PromoCodeEvent.ShowPromoCodeDataPolicyClick showPromoCodeDataPolicyClick = (PromoCodeEvent.ShowPromoCodeDataPolicyClick) object;
            if (!j_2.c(this.url, showPromoCodeDataPolicyClick.url))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Returns the URL's String hash, matching equals, which compares the URL alone.
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("ShowPromoCodeDataPolicyClick(url=");
            return builder.append(this.url).append(')').toString();
        }
    }
}
