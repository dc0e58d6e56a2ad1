/*
 * Models the steps of a purchase flow as PurchaseAction subclasses. Start carries an optional
 * draft id, and ConfirmPurchase carries the amount, count, idempotence key and target id.
 * Cancelled, Success, Failed and Processing are field-less singletons. The two data classes
 * compare and hash by all their fields.
 */
package app.action;

import androidx.activity.g_2;

import app.ui.widget.p0_2;

import e5.i0_2;

import pm0.j_2;

public abstract class PurchaseAction {

    public static final class ConfirmPurchase extends PurchaseAction {
        public final String amount;
        public final int count;
        public final String id;
        public final String idempotenceKey;

        /**
         * Arguments arrive as (count, amount, idempotenceKey, id), but fields, toString and equals
         * use amount, count, idempotenceKey, id; only amount and id go through j_2.h here,
         * idempotenceKey does not.
         */
        public ConfirmPurchase(int count, String amount, String idempotenceKey, String id) {
            j_2.h("amount", amount);
            j_2.h("id", id);
            this.amount = amount;
            this.count = count;
            this.idempotenceKey = idempotenceKey;
            this.id = id;
        }

        /**
         * Combines amount, count, idempotenceKey and id with multiplier 31, matching the four
         * fields equals checks, so equal confirmations hash alike.
         */
        public int hashCode() {
            int hash = this.amount.hashCode() * 31;
            int withCount = p0_2.a(this.count, hash, 31);
            int withKey = i0_2.b(this.idempotenceKey, withCount, 31);
            return this.id.hashCode() + withKey;
        }

        public String toString() {
            StringBuilder builder = g_2.c("ConfirmPurchase(amount=");
            builder.append(this.amount);
            builder.append(", count=");
            builder.append(this.count);
            builder.append(", idempotenceKey=");
            builder.append(this.idempotenceKey);
            builder.append(", id=");
            return b80.e.a(builder, this.id, ')');
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfirmPurchase)) {
                return false;
            }
            ConfirmPurchase confirmPurchase = (ConfirmPurchase) obj;
            if (!j_2.c(this.amount, confirmPurchase.amount)) {
                return false;
            }
            // count is an int, so it is compared directly rather than through j_2.c like the
            // String fields.
            if (this.count != confirmPurchase.count) {
                return false;
            }
            if (!j_2.c(this.idempotenceKey, confirmPurchase.idempotenceKey)) {
                return false;
            }
            if (!j_2.c(this.id, confirmPurchase.id)) {
                return false;
            }
            return true;
        }
    }

    public static final class Start extends PurchaseAction {
        public final String draftId;

        /**
         * draftId is stored without a j_2.h check; hashCode below copes with it being null.
         */
        public Start(String draftId) {
            this.draftId = draftId;
        }

        public String toString() {
            return b80.e.a(g_2.c("Start(draftId="), this.draftId, ')');
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Start)) {
                return false;
            }
            if (!j_2.c(this.draftId, ((Start) obj).draftId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.draftId;
            // A null draftId hashes to 0, so Start(null) can be used as a key without a
            // NullPointerException.
            return str == null ? 0 : str.hashCode();
        }
    }

    /**
     * Cancelled, Success, Failed and Processing have no fields or equals override; compare them
     * against their Instance, since equality is by identity.
     */
    public static final class Cancelled extends PurchaseAction {
        public static final Cancelled Instance = new Cancelled();
    }

    public static final class Success extends PurchaseAction {
        public static final Success Instance = new Success();
    }

    public static final class Failed extends PurchaseAction {
        public static final Failed Instance = new Failed();
    }

    public static final class Processing extends PurchaseAction {
        public static final Processing Instance = new Processing();
    }
}
