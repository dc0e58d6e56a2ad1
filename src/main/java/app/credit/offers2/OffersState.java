/*
 * Screen states for the offers flow: shared singletons for loading, error and the one-click case,
 * plus two value classes holding the credit request figures and display flags. Their fields are
 * final, so a changed screen is always a new state object, and OffersContent has copy$default to
 * rebuild one from an existing instance under a bit mask. NoOffersFound keeps just the sum,
 * duration and two rating flags, while OffersContent adds six lists and six more flags. Both value
 * classes define equals, hashCode and toString over every field they hold.
 */
package app.credit.offers2;

import dm0.g_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.credit.offers.CreditPersonalOffer;
import app.credit.offers.MfoInfo;
import app.offers.screen.CheckState;
import credits.solvozo.SentCreditOffer;
import pm0.j_2;

public abstract class OffersState {

    /**
     * Loading and Error carry no data; each is one shared instance, so comparing them reduces to
     * identity.
     */
    public static final class Loading extends OffersState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Error extends OffersState {
        public static final Error INSTANCE = new Error();
    }

    /** No offers requested (the rating forbids it, or loading failed with the one-click widget on): elvovia.SelviVikViewModel's. */
    public static final class ShowOneClick extends OffersState {
        public static final ShowOneClick INSTANCE = new ShowOneClick();
    }

    /**
     * Keeps the credit sum, the duration and two rating flags and nothing else, so the empty case
     * still carries the request figures.
     */
    public static final class NoOffersFound extends OffersState {
        public final BigDecimal creditSumRub;
        public final int creditDurationMonths;
        public final boolean isCreditRatingVisible;
        public final boolean isRatingTooLow;

        /**
         * The duration comes before the sum in the parameter list, the reverse of the field order;
         * the named call on creditSumRub runs before any field is set.
         */
        public NoOffersFound(int creditDurationMonths, BigDecimal creditSumRub, boolean isCreditRatingVisible, boolean isRatingTooLow) {
            super();
            j_2.h("creditSumRub", creditSumRub);
            this.creditSumRub = creditSumRub;
            this.creditDurationMonths = creditDurationMonths;
            this.isCreditRatingVisible = isCreditRatingVisible;
            this.isRatingTooLow = isRatingTooLow;
        }

        @Override
        public int hashCode() {
            // Fields are folded with multiplier 31 in the order sum, duration, then the two flags.
            // creditSumRub is dereferenced directly, and BigDecimal's hash depends on scale, so
            // 100 and 100.00 hash differently.
            return (((((this.creditSumRub.hashCode() * 31) + this.creditDurationMonths) * 31) + (this.isCreditRatingVisible ? 1 : 0)) * 31) + (this.isRatingTooLow ? 1 : 0);
        }

        @Override
        public String toString() {
            return "NoOffersFound(creditSumRub=" + this.creditSumRub + ", creditDurationMonths=" + this.creditDurationMonths + ", isCreditRatingVisible=" + this.isCreditRatingVisible + ", isRatingTooLow=" + this.isRatingTooLow + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoOffersFound)) {
                return false;
            }
            NoOffersFound noOffersFound = (NoOffersFound) other;
            // Fields are compared in the same order as in the hash, and the first mismatch returns
            // false; the sum is compared through j_2.c rather than ==.
            if (!j_2.c(this.creditSumRub, noOffersFound.creditSumRub)) {
                return false;
            }
            if (this.creditDurationMonths != noOffersFound.creditDurationMonths) {
                return false;
            }
            if (this.isCreditRatingVisible != noOffersFound.isCreditRatingVisible) {
                return false;
            }
            return this.isRatingTooLow == noOffersFound.isRatingTooLow;
        }
    }

    /**
     * Holds the full content screen: six offer and MFO lists, the request figures and eight flags.
     * Every field is final, so a changed state is a new object, built directly or through
     * copy$default.
     */
    public static final class OffersContent extends OffersState {
        public final List<SentCreditOffer> activeOffers;
        public final List<SentCreditOffer> archiveOffers;
        public final BigDecimal creditSumRub;
        public final int creditDurationMonths;
        public final boolean hasOneClickBannerBeenClicked;
        public final boolean isActiveOffersExpanded;
        public final boolean isArchiveOffersExpanded;
        public final boolean isCreditRatingVisible;
        public final boolean isMFOListExpanded;
        public final boolean isMoreMFOShown;
        public final boolean isOneClickWidgetVisible;
        public final boolean isRatingTooLow;
        public final List<MfoInfo> mfoList;
        /**
         * Entries are g_2 values typed over an offer and a CheckState, so the check state travels
         * inside this list instead of in a separate field.
         */
        public final List<g_2<CreditPersonalOffer, CheckState>> oneClickOffers;
        public final List<CreditPersonalOffer> suitableOffers;
        public final List<CreditPersonalOffer> unsuitableOffers;

        /**
         * Parameters run sum, duration, four display flags, the six lists, then the four remaining
         * flags. The mask bits of copy$default follow this same order, from bit 1 for the sum up
         * to bit 32768 for isRatingTooLow.
         */
        public OffersContent(BigDecimal creditSumRub, int creditDurationMonths, boolean isActiveOffersExpanded, boolean isArchiveOffersExpanded, boolean isMFOListExpanded, boolean isMoreMFOShown, List<CreditPersonalOffer> suitableOffers, List<CreditPersonalOffer> unsuitableOffers, List<SentCreditOffer> activeOffers, List<SentCreditOffer> archiveOffers, List<? extends g_2<CreditPersonalOffer, ? extends CheckState>> oneClickOffers, List<MfoInfo> mfoList, boolean isOneClickWidgetVisible, boolean hasOneClickBannerBeenClicked, boolean isCreditRatingVisible, boolean isRatingTooLow) {
            super();
            j_2.h("creditSumRub", creditSumRub);
            j_2.h("unsuitableOffers", unsuitableOffers);
            j_2.h("activeOffers", activeOffers);
            j_2.h("archiveOffers", archiveOffers);
            j_2.h("oneClickOffers", oneClickOffers);
            j_2.h("mfoList", mfoList);
            this.creditSumRub = creditSumRub;
            this.creditDurationMonths = creditDurationMonths;
            this.isActiveOffersExpanded = isActiveOffersExpanded;
            this.isArchiveOffersExpanded = isArchiveOffersExpanded;
            this.isMFOListExpanded = isMFOListExpanded;
            this.isMoreMFOShown = isMoreMFOShown;
            this.suitableOffers = suitableOffers;
            this.unsuitableOffers = unsuitableOffers;
            this.activeOffers = activeOffers;
            this.archiveOffers = archiveOffers;
            // The wildcard list is cast, not copied, so the field is the caller's own list object,
            // and later changes to that list show through this state and alter its hash.
            this.oneClickOffers = (List<g_2<CreditPersonalOffer, CheckState>>) (List) oneClickOffers;
            this.mfoList = mfoList;
            this.isOneClickWidgetVisible = isOneClickWidgetVisible;
            this.hasOneClickBannerBeenClicked = hasOneClickBannerBeenClicked;
            this.isCreditRatingVisible = isCreditRatingVisible;
            this.isRatingTooLow = isRatingTooLow;
        }

        @Override
        public int hashCode() {
            // Sixteen fields are folded with multiplier 31 in constructor-argument order, with
            // booleans as 1 or 0 and lists by their own hashCode; int overflow wraps silently.
            return (((((((((((((((((((((((((((((this.creditSumRub.hashCode() * 31) + this.creditDurationMonths) * 31) + (this.isActiveOffersExpanded ? 1 : 0)) * 31) + (this.isArchiveOffersExpanded ? 1 : 0)) * 31) + (this.isMFOListExpanded ? 1 : 0)) * 31) + (this.isMoreMFOShown ? 1 : 0)) * 31) + this.suitableOffers.hashCode()) * 31) + this.unsuitableOffers.hashCode()) * 31) + this.activeOffers.hashCode()) * 31) + this.archiveOffers.hashCode()) * 31) + this.oneClickOffers.hashCode()) * 31) + this.mfoList.hashCode()) * 31) + (this.isOneClickWidgetVisible ? 1 : 0)) * 31) + (this.hasOneClickBannerBeenClicked ? 1 : 0)) * 31) + (this.isCreditRatingVisible ? 1 : 0)) * 31) + (this.isRatingTooLow ? 1 : 0);
        }

        @Override
        public String toString() {
            // The label prints as Content, not OffersContent, which matters when searching logs
            // for this state.
            return "Content(creditSumRub=" + this.creditSumRub + ", creditDurationMonths=" + this.creditDurationMonths + ", isActiveOffersExpanded=" + this.isActiveOffersExpanded + ", isArchiveOffersExpanded=" + this.isArchiveOffersExpanded + ", isMFOListExpanded=" + this.isMFOListExpanded + ", isMoreMFOShown=" + this.isMoreMFOShown + ", suitableOffers=" + this.suitableOffers + ", unsuitableOffers=" + this.unsuitableOffers + ", activeOffers=" + this.activeOffers + ", archiveOffers=" + this.archiveOffers + ", oneClickOffers=" + this.oneClickOffers + ", mfoList=" + this.mfoList + ", isOneClickWidgetVisible=" + this.isOneClickWidgetVisible + ", hasOneClickBannerBeenClicked=" + this.hasOneClickBannerBeenClicked + ", isCreditRatingVisible=" + this.isCreditRatingVisible + ", isRatingTooLow=" + this.isRatingTooLow + ')';
        }

        // Each bit set in mask keeps the original's field; a cleared bit takes the argument or an empty default.
        public static OffersContent copy$default(OffersContent offersContent, boolean isActiveOffersExpanded, boolean isArchiveOffersExpanded, boolean isMFOListExpanded, boolean isMoreMFOShown, ArrayList oneClickOffers, boolean hasOneClickBannerBeenClicked, int mask) {
            // Mask bits by field: 1 sum, 2 duration, 4 active-expanded, 8 archive-expanded, 16
            // MFO-expanded, 32 more-MFO, 64 suitable, 128 unsuitable, 256 active list, 512 archive
            // list, 1024 one-click list, 2048 MFO list, 4096 widget visible, 8192 banner clicked,
            // 16384 rating visible, 32768 rating too low. Only bits 4, 8, 16, 32, 1024 and 8192
            // have arguments. For example, mask 65527 (all bits but 8) copies everything else and
            // takes isArchiveOffersExpanded from the argument.
            BigDecimal newCreditSumRub;
            int newCreditDurationMonths;
            boolean newActiveOffersExpanded;
            boolean newArchiveOffersExpanded;
            boolean newMFOListExpanded;
            boolean newMoreMFOShown;
            List<CreditPersonalOffer> newSuitableOffers;
            List<CreditPersonalOffer> newUnsuitableOffers;
            List<SentCreditOffer> newActiveOffers;
            List<SentCreditOffer> newArchiveOffers;
            List newOneClickOffers;
            List<MfoInfo> newMfoList;
            boolean newOneClickWidgetVisible;
            boolean newOneClickBannerBeenClicked;
            boolean newCreditRatingVisible;
            boolean newRatingTooLow;
            // A cleared bit 1 leaves the sum null rather than taking an argument, since none
            // exists for it; the same holds for every list field below except the one-click list.
            if ((mask & 1) != 0) {
                newCreditSumRub = offersContent.creditSumRub;
            } else {
                newCreditSumRub = null;
            }
            if ((mask & 2) != 0) {
                newCreditDurationMonths = offersContent.creditDurationMonths;
            } else {
                newCreditDurationMonths = 0;
            }
            if ((mask & 4) != 0) {
                newActiveOffersExpanded = offersContent.isActiveOffersExpanded;
            } else {
                newActiveOffersExpanded = isActiveOffersExpanded;
            }
            if ((mask & 8) != 0) {
                newArchiveOffersExpanded = offersContent.isArchiveOffersExpanded;
            } else {
                newArchiveOffersExpanded = isArchiveOffersExpanded;
            }
            if ((mask & 16) != 0) {
                newMFOListExpanded = offersContent.isMFOListExpanded;
            } else {
                newMFOListExpanded = isMFOListExpanded;
            }
            if ((mask & 32) != 0) {
                newMoreMFOShown = offersContent.isMoreMFOShown;
            } else {
                newMoreMFOShown = isMoreMFOShown;
            }
            if ((mask & 64) != 0) {
                newSuitableOffers = offersContent.suitableOffers;
            } else {
                newSuitableOffers = null;
            }
            if ((mask & 128) != 0) {
                newUnsuitableOffers = offersContent.unsuitableOffers;
            } else {
                newUnsuitableOffers = null;
            }
            if ((mask & 256) != 0) {
                newActiveOffers = offersContent.activeOffers;
            } else {
                newActiveOffers = null;
            }
            if ((mask & 512) != 0) {
                newArchiveOffers = offersContent.archiveOffers;
            } else {
                newArchiveOffers = null;
            }
            // The one-click list is the only list with an argument, so clearing bit 1024 passes
            // the caller's ArrayList on as the same object.
            if ((mask & 1024) != 0) {
                newOneClickOffers = offersContent.oneClickOffers;
            } else {
                newOneClickOffers = oneClickOffers;
            }
            if ((mask & 2048) != 0) {
                newMfoList = offersContent.mfoList;
            } else {
                newMfoList = null;
            }
            // Flags without an argument fall back to false when their bit is cleared, so clearing
            // 4096, 16384 or 32768 turns those flags off.
            if ((mask & 4096) != 0) {
                newOneClickWidgetVisible = offersContent.isOneClickWidgetVisible;
            } else {
                newOneClickWidgetVisible = false;
            }
            if ((mask & 8192) != 0) {
                newOneClickBannerBeenClicked = offersContent.hasOneClickBannerBeenClicked;
            } else {
                newOneClickBannerBeenClicked = hasOneClickBannerBeenClicked;
            }
            if ((mask & 16384) != 0) {
                newCreditRatingVisible = offersContent.isCreditRatingVisible;
            } else {
                newCreditRatingVisible = false;
            }
            if ((mask & 32768) != 0) {
                newRatingTooLow = offersContent.isRatingTooLow;
            } else {
                newRatingTooLow = false;
            }
            // Each of the seven reference values chosen above goes through the named call before
            // the constructor is reached.
            j_2.h("creditSumRub", newCreditSumRub);
            j_2.h("suitableOffers", newSuitableOffers);
            j_2.h("unsuitableOffers", newUnsuitableOffers);
            j_2.h("activeOffers", newActiveOffers);
            j_2.h("archiveOffers", newArchiveOffers);
            j_2.h("oneClickOffers", newOneClickOffers);
            j_2.h("mfoList", newMfoList);
            return new OffersContent(newCreditSumRub, newCreditDurationMonths, newActiveOffersExpanded, newArchiveOffersExpanded, newMFOListExpanded, newMoreMFOShown, newSuitableOffers, newUnsuitableOffers, newActiveOffers, newArchiveOffers, newOneClickOffers, newMfoList, newOneClickWidgetVisible, newOneClickBannerBeenClicked, newCreditRatingVisible, newRatingTooLow);
        }

        /**
         * Compares fields in constructor-argument order and stops at the first difference; the sum
         * and all six lists go through j_2.c, and the int and eight flags through ==.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OffersContent)) {
                return false;
            }
            OffersContent offersContent = (OffersContent) other;
            if (!j_2.c(this.creditSumRub, offersContent.creditSumRub)) {
                return false;
            }
            if (this.creditDurationMonths != offersContent.creditDurationMonths) {
                return false;
            }
            if (this.isActiveOffersExpanded != offersContent.isActiveOffersExpanded) {
                return false;
            }
            if (this.isArchiveOffersExpanded != offersContent.isArchiveOffersExpanded) {
                return false;
            }
            if (this.isMFOListExpanded != offersContent.isMFOListExpanded) {
                return false;
            }
            if (this.isMoreMFOShown != offersContent.isMoreMFOShown) {
                return false;
            }
            if (!j_2.c(this.suitableOffers, offersContent.suitableOffers)) {
                return false;
            }
            if (!j_2.c(this.unsuitableOffers, offersContent.unsuitableOffers)) {
                return false;
            }
            if (!j_2.c(this.activeOffers, offersContent.activeOffers)) {
                return false;
            }
            if (!j_2.c(this.archiveOffers, offersContent.archiveOffers)) {
                return false;
            }
            if (!j_2.c(this.oneClickOffers, offersContent.oneClickOffers)) {
                return false;
            }
            if (!j_2.c(this.mfoList, offersContent.mfoList)) {
                return false;
            }
            if (this.isOneClickWidgetVisible != offersContent.isOneClickWidgetVisible) {
                return false;
            }
            if (this.hasOneClickBannerBeenClicked != offersContent.hasOneClickBannerBeenClicked) {
                return false;
            }
            if (this.isCreditRatingVisible != offersContent.isCreditRatingVisible) {
                return false;
            }
            return this.isRatingTooLow == offersContent.isRatingTooLow;
        }
    }
}
