/*
 * Defines the closed set of events the bonds screen can raise, as subclasses of one abstract base.
 * Events that carry an id or order id reject null on construction and compare, hash and print by
 * that single value. Dataless events are shared singletons compared by identity. Printed labels
 * often differ from class names, so log text such as DepositCardClicked belongs to the
 * DepositCardClick class.
 */
package app.ui.event;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;
import checkout.state.LabelUtils;
import deposit.UserDeposit;
import kotlin.jvm.internal.Intrinsics;

public abstract class BondsScreenEvent {

    /**
     * A card tap carrying the deposit id; two instances are equal exactly when their id strings
     * are equal.
     */
    public static final class DepositCardClick extends BondsScreenEvent {
        public final String id;

        public DepositCardClick(String str) {
            super();
            // Rejecting a null id here lets equals and hashCode use id without null checks; the
            // same holds for every id-carrying event below.
            Intrinsics.checkNotNullParameter(str, "id");
            this.id = str;
        }

        /**
         * Prints under the past-tense label DepositCardClicked, followed by the id and a closing
         * parenthesis, not under the class name.
         */
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("DepositCardClicked(id="), this.id, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test keeps other event types with the same id from comparing equal,
            // e.g. BondDraftClose("42") is not equal to DepositCardClick("42").
            if (!(obj instanceof DepositCardClick)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, ((DepositCardClick) obj).id);
        }

        public final int hashCode() {
            // The hash comes from the id alone, matching equals.
            return this.id.hashCode();
        }
    }

    /**
     * A close action on a bond draft, keyed by id; prints as BondDraftCloseClicked.
     */
    public static final class BondDraftClose extends BondsScreenEvent {
        public final String id;

        public BondDraftClose(String str) {
            super();
            Intrinsics.checkNotNullParameter(str, "id");
            this.id = str;
        }

        public final String toString() {
            return LabelUtils.appendChar(g_2.c("BondDraftCloseClicked(id="), this.id, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BondDraftClose)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, ((BondDraftClose) obj).id);
        }

        public final int hashCode() {
            return this.id.hashCode();
        }
    }

    /**
     * Carries the new expanded state of the orders section; prints under the label
     * ChangeExpandingOrdersSection.
     */
    public static final class ExpandingOrdersChanged extends BondsScreenEvent {
        public final boolean value;

        public ExpandingOrdersChanged(boolean z) {
            this.value = z;
        }

        public final String toString() {
            return EnumTextMappers.appendBoolean(g_2.c("ChangeExpandingOrdersSection(value="), this.value, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExpandingOrdersChanged)) {
                return false;
            }
            return this.value == ((ExpandingOrdersChanged) obj).value;
        }

        /**
         * true hashes to 1 and false to 0, so equal values always share a hash.
         */
        public final int hashCode() {
            boolean z = this.value;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }
    }

    /**
     * A continue action on a bond draft, keyed by id; prints as BondDraftContinueClicked.
     */
    public static final class BondDraftContinue extends BondsScreenEvent {
        public final String id;

        public BondDraftContinue(String str) {
            super();
            Intrinsics.checkNotNullParameter(str, "id");
            this.id = str;
        }

        public final String toString() {
            return LabelUtils.appendChar(g_2.c("BondDraftContinueClicked(id="), this.id, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BondDraftContinue)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, ((BondDraftContinue) obj).id);
        }

        public final int hashCode() {
            return this.id.hashCode();
        }
    }

    /**
     * A close action on a bond order, keyed by id; prints as BondOrderCloseClicked.
     */
    public static final class BondOrderClose extends BondsScreenEvent {
        public final String id;

        public BondOrderClose(String str) {
            super();
            Intrinsics.checkNotNullParameter(str, "id");
            this.id = str;
        }

        public final String toString() {
            return LabelUtils.appendChar(g_2.c("BondOrderCloseClicked(id="), this.id, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BondOrderClose)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, ((BondOrderClose) obj).id);
        }

        public final int hashCode() {
            return this.id.hashCode();
        }
    }

    /**
     * Keyed by orderId rather than id; prints as BondSellOrderCancelClicked. It is a separate type
     * from BondSellOrderCancelConfirmed, so the two never compare equal, even for the same order
     * id.
     */
    public static final class BondSellOrderCancel extends BondsScreenEvent {
        public final String orderId;

        public BondSellOrderCancel(String str) {
            super();
            Intrinsics.checkNotNullParameter(str, "orderId");
            this.orderId = str;
        }

        public final String toString() {
            return LabelUtils.appendChar(g_2.c("BondSellOrderCancelClicked(orderId="), this.orderId, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BondSellOrderCancel)) {
                return false;
            }
            return Intrinsics.areEqual(this.orderId, ((BondSellOrderCancel) obj).orderId);
        }

        public final int hashCode() {
            return this.orderId.hashCode();
        }
    }

    /**
     * Carries the whole deposit rather than an id and overrides none of equals, hashCode or
     * toString. Two events for the same deposit therefore compare by identity and are not equal.
     */
    public static final class BondItemClicked extends BondsScreenEvent {
        public final UserDeposit item;

        public BondItemClicked(UserDeposit userDeposit) {
            super();
            Intrinsics.checkNotNullParameter(userDeposit, "item");
            this.item = userDeposit;
        }

    }

    /**
     * Keyed by orderId and printed under its own class name, unlike most events here.
     */
    public static final class BondSellOrderCancelConfirmed extends BondsScreenEvent {
        public final String orderId;

        public BondSellOrderCancelConfirmed(String str) {
            super();
            Intrinsics.checkNotNullParameter(str, "orderId");
            this.orderId = str;
        }

        public final String toString() {
            return LabelUtils.appendChar(g_2.c("BondSellOrderCancelConfirmed(orderId="), this.orderId, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BondSellOrderCancelConfirmed)) {
                return false;
            }
            return Intrinsics.areEqual(this.orderId, ((BondSellOrderCancelConfirmed) obj).orderId);
        }

        public final int hashCode() {
            return this.orderId.hashCode();
        }
    }

    /**
     * A close action on a deposit card, keyed by id; prints as DepositCardCloseClicked.
     */
    public static final class DepositCardClose extends BondsScreenEvent {
        public final String id;

        public DepositCardClose(String str) {
            super();
            Intrinsics.checkNotNullParameter(str, "id");
            this.id = str;
        }

        public final String toString() {
            return LabelUtils.appendChar(g_2.c("DepositCardCloseClicked(id="), this.id, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DepositCardClose)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, ((DepositCardClose) obj).id);
        }

        public final int hashCode() {
            return this.id.hashCode();
        }
    }

    /**
     * Dataless events: each class has one shared INSTANCE and no equals override, so comparisons
     * are by identity and code should use INSTANCE rather than new objects.
     */
    public static final class BondsShown extends BondsScreenEvent {
        public static final BondsShown INSTANCE = new BondsShown();
    }

    public static final class BondsDismissed extends BondsScreenEvent {
        public static final BondsDismissed INSTANCE = new BondsDismissed();
    }

    public static final class BackPressed extends BondsScreenEvent {
        public static final BackPressed INSTANCE = new BackPressed();
    }

    public static final class BondsRefresh extends BondsScreenEvent {
        public static final BondsRefresh INSTANCE = new BondsRefresh();
    }
}
