/*
 * Models the inputs an offers screen can send, as subclasses of one abstract type. Back, Dismiss,
 * Load, Refresh, Reload and Submit carry no data, and each exposes one shared instance.
 * ChangeArchivedOffersListVisibility carries a flag and OfferClick carries a SentCreditOffer;
 * those two build their equality, hashing and text from their fields. The base class declares no
 * members of its own, so code that handles an action has to test its concrete type.
 */
package app.offers.model;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import credits.solvozo.SentCreditOffer;

import pm0.j_2;

public abstract class OffersAction {

    /**
     * Back and the other data-free actions do not override equals, so they compare by identity. A
     * freshly constructed Back is not equal to Back.instance, so callers should use the shared
     * field.
     */
    public static final class Back extends OffersAction {
        public static final Back instance = new Back();
    }

    public static final class ChangeArchivedOffersListVisibility extends OffersAction {

        public final boolean isExpanded;

        public ChangeArchivedOffersListVisibility(boolean z) {
            this.isExpanded = z;
        }

        @Override
        public final String toString() {
            StringBuilder newStringBuilder = g_2.c("ChangeArchivedOffersListVisibility(isExpanded=");
            return EnumTextMappers.appendBoolean(newStringBuilder, this.isExpanded, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeArchivedOffersListVisibility)) {
                return false;
            }
            if (this.isExpanded != ((ChangeArchivedOffersListVisibility) obj).isExpanded) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            boolean z = this.isExpanded;
            if (z) {
                return 1;
            }
            // This line is reached only when the flag is false, so hashCode is 1 for an expanded
            // action and 0 for a collapsed one.
            return z ? 1 : 0;
        }
    }

    public static final class Dismiss extends OffersAction {
        public static final Dismiss instance = new Dismiss();
    }

    public static final class Load extends OffersAction {
        public static final Load instance = new Load();
    }

    public static final class OfferClick extends OffersAction {

        public final SentCreditOffer offer;

        public OfferClick(SentCreditOffer sentCreditOffer) {
            j_2.h("offer", sentCreditOffer);
            this.offer = sentCreditOffer;
        }

        @Override
        public final String toString() {
            StringBuilder newStringBuilder = g_2.c("OfferClick(offer=");
            newStringBuilder.append(this.offer);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OfferClick)) {
                return false;
            }
            if (!j_2.c(this.offer, ((OfferClick) obj).offer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is taken unchanged from the wrapped offer, so two OfferClick values hash
            // alike whenever their offers do.
            return this.offer.hashCode();
        }
    }

    public static final class Refresh extends OffersAction {
        public static final Refresh instance = new Refresh();
    }

    public static final class Reload extends OffersAction {
        public static final Reload instance = new Reload();
    }

    public static final class Submit extends OffersAction {
        public static final Submit instance = new Submit();
    }
}
