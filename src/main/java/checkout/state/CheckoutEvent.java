/*
 * Models the inputs of the checkout flow as a family of event classes. Events with a payload (an
 * address, date or time index, a new address, a comment or an update flag) compare, hash and print
 * by that single value, so two events with equal payloads are equal. Back, Cancel, Load, Retry and
 * Finish carry nothing; each exposes a shared INSTANCE and keeps Object.equals, so they compare by
 * identity.
 */
package checkout.state;

import androidx.activity.g_2;

import app.crypto.b_2;
import app.ui.widget.n0_2;
import v.c_2;

import pm0.Intrinsics;

public abstract class CheckoutEvent {

    public static final class AddressSelected extends CheckoutEvent {
        /**
         * Nullable: equals treats two nulls as equal, and hashCode returns 0 for null.
         */
        public final Integer addressIndex;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddressSelected)) {
                return false;
            }
            return Intrinsics.areEqual(this.addressIndex, ((AddressSelected) obj).addressIndex);
        }

        @Override
        public final int hashCode() {
            Integer index = this.addressIndex;
            if (index == null) {
                return 0;
            }
            return index.hashCode();
        }

        @Override
        public final String toString() {
            return n0_2.g(g_2.c("AddressSelected(addressIndex="), this.addressIndex, ')');
        }

        public AddressSelected(Integer addressIndex) {
            this.addressIndex = addressIndex;
        }
    }

    public static final class Back extends CheckoutEvent {
        /**
         * With no equals override, only this shared object equals itself, so checks must compare
         * with Back.INSTANCE. The same holds for Cancel, Load, Retry and Finish.
         */
        public static final Back INSTANCE = new Back();

        public Back() {
        }
    }

    public static final class Cancel extends CheckoutEvent {
        public static final Cancel INSTANCE = new Cancel();

        public Cancel() {
        }
    }

    public static final class DateSelected extends CheckoutEvent {
        /**
         * The int is its own hash, because Integer.hashCode(int) returns the value unchanged;
         * dateIndex 3 hashes to 3.
         */
        public final int dateIndex;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DateSelected)) {
                return false;
            }
            return this.dateIndex == ((DateSelected) obj).dateIndex;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.dateIndex);
        }

        @Override
        public final String toString() {
            return c_2.a(g_2.c("DateSelected(dateIndex="), this.dateIndex, ')');
        }

        public DateSelected(int dateIndex) {
            this.dateIndex = dateIndex;
        }
    }

    public static final class EnterNewAddress extends CheckoutEvent {
        /**
         * The constructor does not check this value, and hashCode calls address.hashCode()
         * directly, so a null address makes hashCode throw NullPointerException while equals still
         * compares it.
         */
        public final String address;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EnterNewAddress)) {
                return false;
            }
            return Intrinsics.areEqual(this.address, ((EnterNewAddress) obj).address);
        }

        @Override
        public final int hashCode() {
            return this.address.hashCode();
        }

        @Override
        public final String toString() {
            // For the address Main St, this returns EnterNewAddress(address=Main St) through
            // LabelUtils.appendChar.
            return LabelUtils.appendChar(g_2.c("EnterNewAddress(address="), this.address, ')');
        }

        public EnterNewAddress(String address) {
            this.address = address;
        }
    }

    public static final class Load extends CheckoutEvent {
        public static final Load INSTANCE = new Load();

        public Load() {
        }
    }

    public static final class Retry extends CheckoutEvent {
        public static final Retry INSTANCE = new Retry();

        public Retry() {
        }
    }

    public static final class Finish extends CheckoutEvent {
        public static final Finish INSTANCE = new Finish();

        public Finish() {
        }
    }

    public static final class Start extends CheckoutEvent {
        public final boolean isUpdate;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Start)) {
                return false;
            }
            return this.isUpdate == ((Start) obj).isUpdate;
        }

        @Override
        public final int hashCode() {
            // true returns 1 from the first branch; false reaches the last line, which then yields
            // 0.
            boolean update = this.isUpdate;
            if (update) {
                return 1;
            }
            return update ? 1 : 0;
        }

        @Override
        public final String toString() {
            return b_2.f(g_2.c("Start(isUpdate="), this.isUpdate, ')');
        }

        public Start(boolean isUpdate) {
            this.isUpdate = isUpdate;
        }
    }

    public static final class TimeSelected extends CheckoutEvent {
        /**
         * Compared and hashed like dateIndex: timeIndex 5 hashes to 5.
         */
        public final int timeIndex;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TimeSelected)) {
                return false;
            }
            return this.timeIndex == ((TimeSelected) obj).timeIndex;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.timeIndex);
        }

        @Override
        public final String toString() {
            return c_2.a(g_2.c("TimeSelected(timeIndex="), this.timeIndex, ')');
        }

        public TimeSelected(int timeIndex) {
            this.timeIndex = timeIndex;
        }
    }

    public static final class UpdateComment extends CheckoutEvent {
        /**
         * Nullable: hashCode returns 0 for null, and toString prints the text null through
         * StringBuilder.append, giving UpdateComment(comment=null).
         */
        public final String comment;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateComment)) {
                return false;
            }
            return Intrinsics.areEqual(this.comment, ((UpdateComment) obj).comment);
        }

        @Override
        public final int hashCode() {
            String text = this.comment;
            if (text == null) {
                return 0;
            }
            return text.hashCode();
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("UpdateComment(comment="), this.comment, ')');
        }

        public UpdateComment(String comment) {
            this.comment = comment;
        }
    }
}
