/*
 * Models the rows of an operations list as three kinds: a full operation entry, a titled group
 * header and a field-less placeholder. OperationItem and GroupHeader are value types whose equals
 * and hashCode cover every field they hold, so two rows built from the same data compare equal and
 * hash alike. Placeholder keeps Object's identity equality and exposes a single shared INSTANCE.
 */
package app.operation;

import androidx.activity.g_2;

import app.ui.widget.DepositEnumUtils;

import hashing.EnumNameUtils;

import checkout.state.LabelUtils;

import hashing.HashCombiner;

import internal.Intrinsics;

import java.util.Date;

public abstract class OperationListItem {

    /**
     * One operation row; status is the only reference parameter the constructor does not pass
     * through Intrinsics.h, while value and isIncome are primitives.
     */
    public static final class OperationItem extends OperationListItem {
        public final OperationStatus status;
        public final String id;
        public final Date date;
        public final double value;
        public final String receiver;
        public final String sender;
        public final String purpose;
        public final String iconUrl;
        public final boolean isIncome;
        public final String productName;
        public final String title;

        /**
         * Parameter order differs from field order: isIncome comes fifth and date, value, status
         * come last, so callers must follow this constructor order rather than the field list.
         */
        public OperationItem(String id, String title, String receiver, String sender, boolean isIncome, String purpose, String iconUrl, String productName, Date date, double value, OperationStatus status) {
            Intrinsics.h("id", id);
            Intrinsics.h("title", title);
            Intrinsics.h("receiver", receiver);
            Intrinsics.h("sender", sender);
            Intrinsics.h("purpose", purpose);
            Intrinsics.h("iconUrl", iconUrl);
            Intrinsics.h("productName", productName);
            Intrinsics.h("date", date);
            this.id = id;
            this.title = title;
            this.receiver = receiver;
            this.sender = sender;
            this.isIncome = isIncome;
            this.purpose = purpose;
            this.iconUrl = iconUrl;
            this.productName = productName;
            this.date = date;
            this.value = value;
            this.status = status;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals checks them: id's hash times 31 seeds
            // HashCombiner.combine, each later string is combined with 31, isIncome is added as 1
            // or 0 before the next multiply by 31, then date goes through EnumNameUtils.hashDate
            // and value through DepositEnumUtils.hashStep. A field added to the class must join
            // both this chain and equals, or equal items could stop hashing alike.
            int dateHash = EnumNameUtils.hashDate(this.date, HashCombiner.combine(this.productName, HashCombiner.combine(this.iconUrl, HashCombiner.combine(this.purpose, (HashCombiner.combine(this.sender, HashCombiner.combine(this.receiver, HashCombiner.combine(this.title, this.id.hashCode() * 31, 31), 31), 31) + (this.isIncome ? 1 : 0)) * 31, 31), 31), 31), 31);
            // status is an enum, so its hashCode is Object's identity hash and the total can
            // differ between runs of the process; these hashes are not stable enough to persist.
            return this.status.hashCode() + DepositEnumUtils.hashStep(this.value, dateHash, 31);
        }

        @Override
        public final String toString() {
            // Fields appear in constructor order, not declaration order, ending with status, for
            // example ", value=12.5, status=COMPLETED)".
            StringBuilder builder = g_2.c("OperationItem(id=");
            builder.append(this.id);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", receiver=");
            builder.append(this.receiver);
            builder.append(", sender=");
            builder.append(this.sender);
            builder.append(", isIncome=");
            builder.append(this.isIncome);
            builder.append(", purpose=");
            builder.append(this.purpose);
            builder.append(", iconUrl=");
            builder.append(this.iconUrl);
            builder.append(", productName=");
            builder.append(this.productName);
            builder.append(", date=");
            builder.append(this.date);
            builder.append(", value=");
            builder.append(this.value);
            builder.append(", status=");
            builder.append(this.status);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OperationItem)) {
                return false;
            }
            OperationItem operationItem = (OperationItem) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
            // status is compared by reference, which is enough for enum constants.
            if (Intrinsics.c(this.id, operationItem.id) && Intrinsics.c(this.title, operationItem.title) && Intrinsics.c(this.receiver, operationItem.receiver) && Intrinsics.c(this.sender, operationItem.sender) && this.isIncome == operationItem.isIncome && Intrinsics.c(this.purpose, operationItem.purpose) && Intrinsics.c(this.iconUrl, operationItem.iconUrl) && Intrinsics.c(this.productName, operationItem.productName) && Intrinsics.c(this.date, operationItem.date) && Double.compare(this.value, operationItem.value) == 0 && this.status == operationItem.status) {
                return true;
            }
            return false;
        }
    }

    /**
     * Section header row; equality and hashing depend only on title, so two headers with the same
     * text are interchangeable.
     */
    public static final class GroupHeader extends OperationListItem {
        public final String title;

        public GroupHeader(String title) {
            Intrinsics.h("title", title);
            this.title = title;
        }

        @Override
        public final String toString() {
            return LabelUtils.appendClosing(g_2.c("GroupHeader(title="), this.title, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof GroupHeader) && Intrinsics.c(this.title, ((GroupHeader) obj).title));
        }

        @Override
        public final int hashCode() {
            return this.title.hashCode();
        }
    }

    /**
     * Has no fields and no equals override, so equality is identity and a comparison matches only
     * when INSTANCE is used.
     */
    public static final class Placeholder extends OperationListItem {
        public static final Placeholder INSTANCE = new Placeholder();
    }
}
