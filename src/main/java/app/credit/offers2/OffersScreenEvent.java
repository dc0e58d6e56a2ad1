/*
 * User actions on the offers screen, written as subclasses of one abstract type. Actions with no
 * data are shared singletons reached through INSTANCE and, lacking equals, compare by identity.
 * Actions with data keep final fields set once by their constructor and define equals, hashCode
 * and toString over exactly those fields, so equal payloads compare equal. Index fields are stored
 * unchecked, and what they point into is left to the code that handles the event.
 */
package app.credit.offers2;

public abstract class OffersScreenEvent {

    /**
     * Shared singleton, so a handler can match it with == as well as with instanceof.
     */
    public static final class ScreenShown extends OffersScreenEvent {
        public static final ScreenShown INSTANCE = new ScreenShown();
    }

    public static final class RatingInfoClick extends OffersScreenEvent {
        public static final RatingInfoClick INSTANCE = new RatingInfoClick();
    }

    /**
     * Each banner action is a separate stateless singleton, so a handler tells them apart by type
     * alone.
     */
    public static final class OffersBannerClick extends OffersScreenEvent {
        public static final OffersBannerClick INSTANCE = new OffersBannerClick();
    }

    public static final class CreditRatingClick extends OffersScreenEvent {
        public static final CreditRatingClick INSTANCE = new CreditRatingClick();
    }

    public static final class OneClickBannerClick extends OffersScreenEvent {
        public static final OneClickBannerClick INSTANCE = new OneClickBannerClick();
    }

    public static final class OneClickBannerClose extends OffersScreenEvent {
        public static final OneClickBannerClose INSTANCE = new OneClickBannerClose();
    }

    /**
     * Carries a target boolean rather than flipping anything itself; equality and hash depend on
     * that flag only, with hash 1 for true and 0 for false.
     */
    public static final class ChangeArchivedOffersListVisibility extends OffersScreenEvent {
        public final boolean archivedOffersExpanded;

        public ChangeArchivedOffersListVisibility(boolean archivedOffersExpanded) {
            super();
            this.archivedOffersExpanded = archivedOffersExpanded;
        }

        /**
         * The printed label is isExpanded, not the field name, so logs show isExpanded=true when
         * archivedOffersExpanded is true.
         */
        @Override
        public String toString() {
            return "ChangeArchivedOffersListVisibility(isExpanded=" + this.archivedOffersExpanded + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeArchivedOffersListVisibility)) {
                return false;
            }
            return this.archivedOffersExpanded == ((ChangeArchivedOffersListVisibility) other).archivedOffersExpanded;
        }

        @Override
        public int hashCode() {
            return this.archivedOffersExpanded ? 1 : 0;
        }
    }

    /**
     * Same shape as the archived-list event: one flag, hash 1 or 0, and a toString label of
     * isExpanded rather than solvoZoExpanded.
     */
    public static final class ChangeSolvoZoListVisibility extends OffersScreenEvent {
        public final boolean solvoZoExpanded;

        public ChangeSolvoZoListVisibility(boolean solvoZoExpanded) {
            super();
            this.solvoZoExpanded = solvoZoExpanded;
        }

        @Override
        public String toString() {
            return "ChangeSolvoZoListVisibility(isExpanded=" + this.solvoZoExpanded + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeSolvoZoListVisibility)) {
                return false;
            }
            return this.solvoZoExpanded == ((ChangeSolvoZoListVisibility) other).solvoZoExpanded;
        }

        @Override
        public int hashCode() {
            return this.solvoZoExpanded ? 1 : 0;
        }
    }

    /**
     * Same shape again for the MFO list: equality and hash use mfoListExpanded only, and toString
     * prints it as isExpanded.
     */
    public static final class ChangeMFOListVisibility extends OffersScreenEvent {
        public final boolean mfoListExpanded;

        public ChangeMFOListVisibility(boolean mfoListExpanded) {
            super();
            this.mfoListExpanded = mfoListExpanded;
        }

        @Override
        public String toString() {
            return "ChangeMFOListVisibility(isExpanded=" + this.mfoListExpanded + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeMFOListVisibility)) {
                return false;
            }
            return this.mfoListExpanded == ((ChangeMFOListVisibility) other).mfoListExpanded;
        }

        @Override
        public int hashCode() {
            return this.mfoListExpanded ? 1 : 0;
        }
    }

    public static final class CalculatorClick extends OffersScreenEvent {
        public static final CalculatorClick INSTANCE = new CalculatorClick();
    }

    public static final class SuitableOffersClick extends OffersScreenEvent {
        public static final SuitableOffersClick INSTANCE = new SuitableOffersClick();
    }

    /**
     * Any int is accepted, negative included, since the constructor does no range check; two
     * clicks on the same index are equal.
     */
    public static final class SentOfferClick extends OffersScreenEvent {
        public final int offerIndex;

        public SentOfferClick(int offerIndex) {
            super();
            this.offerIndex = offerIndex;
        }

        @Override
        public String toString() {
            return "SentOfferClick(offerIndex=" + this.offerIndex + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SentOfferClick)) {
                return false;
            }
            return this.offerIndex == ((SentOfferClick) other).offerIndex;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so index 3 hashes to 3.
            return Integer.hashCode(this.offerIndex);
        }
    }

    /**
     * Same rule as SentOfferClick over its own index field: instances are equal when the indexes
     * match, and the hash equals the index, so index 0 hashes to 0.
     */
    public static final class MFOClick extends OffersScreenEvent {
        public final int index;

        public MFOClick(int index) {
            super();
            this.index = index;
        }

        @Override
        public String toString() {
            return "MFOClick(index=" + this.index + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MFOClick)) {
                return false;
            }
            return this.index == ((MFOClick) other).index;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.index);
        }
    }

    public static final class OneClickOfferCheckChanged extends OffersScreenEvent {
        public final boolean checked;
        public final int offerIndex;

        /**
         * Arguments come index first, then the flag, while the fields are declared flag first;
         * callers must follow the constructor order.
         */
        public OneClickOfferCheckChanged(int offerIndex, boolean checked) {
            super();
            this.offerIndex = offerIndex;
            this.checked = checked;
        }

        @Override
        public String toString() {
            // The flag prints under the label value, not checked.
            return "OneClickOfferCheckChanged(offerIndex=" + this.offerIndex + ", value=" + this.checked + ')';
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OneClickOfferCheckChanged)) {
                return false;
            }
            OneClickOfferCheckChanged oneClickOfferCheckChanged = (OneClickOfferCheckChanged) obj;
            if (this.offerIndex != oneClickOfferCheckChanged.offerIndex) {
                return false;
            }
            return this.checked == oneClickOfferCheckChanged.checked;
        }

        @Override
        public int hashCode() {
            // The hash is the index times 31, plus 1 when checked: index 2 checked gives 63,
            // unchecked gives 62. Index and flag both enter equality, so checking and then
            // unchecking the same offer yields two unequal events.
            return (Integer.hashCode(this.offerIndex) * 31) + (this.checked ? 1 : 0);
        }
    }

    /**
     * Singleton with no payload, like the other click events without data.
     */
    public static final class OneClickWidgetClick extends OffersScreenEvent {
        public static final OneClickWidgetClick INSTANCE = new OneClickWidgetClick();
    }

    /**
     * Pairs an index with the isSuitableOffer flag, and both take part in equality, so index 0
     * with true and index 0 with false are distinct events.
     */
    public static final class OfferClick extends OffersScreenEvent {
        public final boolean isSuitableOffer;
        public final int offerIndex;

        public OfferClick(int offerIndex, boolean isSuitableOffer) {
            super();
            this.offerIndex = offerIndex;
            this.isSuitableOffer = isSuitableOffer;
        }

        @Override
        public String toString() {
            return "OfferClick(offerIndex=" + this.offerIndex + ", isSuitableOffer=" + this.isSuitableOffer + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OfferClick)) {
                return false;
            }
            OfferClick offerClick = (OfferClick) other;
            if (this.offerIndex != offerClick.offerIndex) {
                return false;
            }
            return this.isSuitableOffer == offerClick.isSuitableOffer;
        }

        @Override
        public int hashCode() {
            // Same formula as OneClickOfferCheckChanged, offerIndex times 31 plus the flag, so (0,
            // true) hashes to 1 and (1, false) to 31.
            return (Integer.hashCode(this.offerIndex) * 31) + (this.isSuitableOffer ? 1 : 0);
        }
    }

    public static final class SendOfferClick extends OffersScreenEvent {
        public static final SendOfferClick INSTANCE = new SendOfferClick();
    }
}
