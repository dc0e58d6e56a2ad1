/*
 * Lists the inputs the purchase screen can report. Eight are payload-free singletons for back,
 * cancel, close, confirm, dismiss, open, refresh and retry, and these compare by identity. Three
 * carry data: a changed bond count, a continue click with id, count and amount, and a Start event
 * with id, count and an optional draftId. The carrying variants define value equality, so repeated
 * identical events compare equal.
 */
package app.purchase;

import app.ui.widget.ComposeUtils;

import format.IntFormatter;

import checkout.state.LabelUtils;

import runtime.Checks;

public abstract class PurchaseEvent {
    public static final class BackPressed extends PurchaseEvent {
        public static final BackPressed instance = new BackPressed();
    }

    public static final class BondsCountChanged extends PurchaseEvent {
        public final int count;

        /**
         * Any int is stored as given, zero or negative included.
         */
        public BondsCountChanged(int i) {
            super();
            this.count = i;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("BondsCountChanged(count=");
            return IntFormatter.appendInt(sb2, this.count, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BondsCountChanged)) {
                return false;
            }
            return this.count == ((BondsCountChanged) obj).count;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so count 5 hashes to 5.
            return Integer.hashCode(this.count);
        }
    }

    public static final class Cancelled extends PurchaseEvent {
        public static final Cancelled instance = new Cancelled();
    }

    public static final class Closed extends PurchaseEvent {
        public static final Closed instance = new Closed();
    }

    public static final class ContinueButtonClicked extends PurchaseEvent {
        public final String amount;
        public final int count;
        public final String id;

        /**
         * id and amount are both required. amount arrives as a String rather than a BigDecimal, so
         * its exact text takes part in equality: "10.0" and "10" are different amounts here.
         */
        public ContinueButtonClicked(String str, int i, String str2) {
            super();
            Checks.checkNotNull("id", str);
            Checks.checkNotNull("amount", str2);
            this.id = str;
            this.count = i;
            this.amount = str2;
        }

        @Override
        public final int hashCode() {
            // id's hash times 31 seeds the count fold through ComposeUtils.combineIntHash with
            // multiplier 31. amount's hash is added last, with no further multiply.
            return this.amount.hashCode() + ComposeUtils.combineIntHash(this.count, this.id.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("ContinueButtonClicked(id=");
            sb2.append(this.id);
            sb2.append(", count=");
            sb2.append(this.count);
            sb2.append(", amount=");
            return LabelUtils.appendChar(sb2, this.amount, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContinueButtonClicked)) {
                return false;
            }
            ContinueButtonClicked continueButtonClicked = (ContinueButtonClicked) obj;
            // Compares id, count, then amount, stopping at the first difference.
            if (!Checks.areEqual(this.id, continueButtonClicked.id)) {
                return false;
            }
            if (this.count != continueButtonClicked.count) {
                return false;
            }
            if (!Checks.areEqual(this.amount, continueButtonClicked.amount)) {
                return false;
            }
            return true;
        }
    }

    public static final class Confirmed extends PurchaseEvent {
        public static final Confirmed instance = new Confirmed();
    }

    public static final class Dismissed extends PurchaseEvent {
        public static final Dismissed instance = new Dismissed();
    }

    public static final class Opened extends PurchaseEvent {
        public static final Opened instance = new Opened();
    }

    public static final class Refresh extends PurchaseEvent {
        public static final Refresh instance = new Refresh();
    }

    public static final class Retry extends PurchaseEvent {
        public static final Retry instance = new Retry();
    }

    public static final class Start extends PurchaseEvent {
        public final int count;
        public final String draftId;
        public final String id;

        /**
         * Only id is null-checked; draftId may be null, and hashCode handles that case.
         */
        public Start(String str, int i, String str2) {
            super();
            Checks.checkNotNull("id", str);
            this.id = str;
            this.count = i;
            this.draftId = str2;
        }

        @Override
        public final int hashCode() {
            // A null draftId contributes 0 after the id and count fold instead of being
            // dereferenced.
            int combineIntHash = ComposeUtils.combineIntHash(this.count, this.id.hashCode() * 31, 31);
            String str = this.draftId;
            return combineIntHash + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("Start(id=");
            sb2.append(this.id);
            sb2.append(", count=");
            sb2.append(this.count);
            sb2.append(", draftId=");
            return LabelUtils.appendChar(sb2, this.draftId, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Start)) {
                return false;
            }
            Start start = (Start) obj;
            // Compares id, count, then draftId, returning false at the first difference.
            if (!Checks.areEqual(this.id, start.id)) {
                return false;
            }
            if (this.count != start.count) {
                return false;
            }
            if (!Checks.areEqual(this.draftId, start.draftId)) {
                return false;
            }
            return true;
        }
    }
}
