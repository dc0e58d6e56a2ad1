/*
 * Describes the three shapes the offers screen state takes: Loading and Error as shared
 * singletons, and Content carrying active offers, archived offers and whether the archived section
 * is expanded. Content compares, hashes and prints by all three fields. Two Content values built
 * from equal lists and the same flag are therefore interchangeable, while toggling only the flag
 * produces an unequal state.
 */
package app.offers.model;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import hashing.EnumNameUtils;

import credits.solvozo.SentCreditOffer;

import java.util.List;

import pm0.j_2;

public abstract class OffersState {

    public static final class Content extends OffersState {

        public final List<SentCreditOffer> activeOffers;
        public final List<SentCreditOffer> archivedOffers;
        public final boolean isArchiveOffersExpanded;

        public Content(List<SentCreditOffer> list, List<SentCreditOffer> list2, boolean z) {
            j_2.h("activeOffers", list);
            j_2.h("archivedOffers", list2);
            // The lists are stored as the references received, so Content's equality and hash
            // follow any later change to those list objects.
            this.activeOffers = list;
            this.archivedOffers = list2;
            this.isArchiveOffersExpanded = z;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the active list times 31 and passes through
            // EnumNameUtils.combineHash with the archived list and the factor 31. It then adds 1
            // when the archive is expanded or 0 when it is not.
            int activeHash = this.activeOffers.hashCode() * 31;
            int hash = EnumNameUtils.combineHash(this.archivedOffers, activeHash, 31);
            return hash + (this.isArchiveOffersExpanded ? 1 : 0);
        }

        @Override
        public final String toString() {
            StringBuilder newStringBuilder = g_2.c("Content(activeOffers=");
            newStringBuilder.append(this.activeOffers);
            newStringBuilder.append(", archivedOffers=");
            newStringBuilder.append(this.archivedOffers);
            newStringBuilder.append(", isArchiveOffersExpanded=");
            return EnumTextMappers.appendBoolean(newStringBuilder, this.isArchiveOffersExpanded, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (!j_2.c(this.activeOffers, content.activeOffers)) {
                return false;
            }
            if (!j_2.c(this.archivedOffers, content.archivedOffers)) {
                return false;
            }
            if (this.isArchiveOffersExpanded != content.isArchiveOffersExpanded) {
                return false;
            }
            return true;
        }
    }

    /**
     * Within OffersState the unqualified name Error means this class, not java.lang.Error.
     */
    public static final class Error extends OffersState {
        public static final Error instance = new Error();
    }

    public static final class Loading extends OffersState {
        public static final Loading instance = new Loading();
    }
}
