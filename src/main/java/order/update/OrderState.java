/*
 * Models the order screen as either loading or showing content. Content pairs a MeetingOrder with
 * a flag for an update in progress, and compares and hashes on both values, so a changed order or
 * a changed flag counts as a new state.
 */
package order.update;

import androidx.activity.g_2;

import meeting.MeetingOrder;

import runtime.Intrinsics;

import text.EnumTextMappers;

/**
* State of the order screen
*/
public abstract class OrderState {

    /**
    * Order content
    *
    * @param isInProcess Is update in progress right now
    */
    public static final class OrderContent extends OrderState {
        public final boolean isInProcess;
        public final MeetingOrder orderState;

        public OrderContent(MeetingOrder meetingOrder, boolean isInProcess) {
            // The order is checked for null before assignment; hashCode relies on it being
            // non-null because it calls orderState.hashCode() directly.
            Intrinsics.checkNotNull("orderState", meetingOrder);
            this.orderState = meetingOrder;
            this.isInProcess = isInProcess;
        }

        public final String toString() {
            return EnumTextMappers.appendAndBuild(g_2.c("Content(orderState=").append(this.orderState).append(", isInProcess="), this.isInProcess, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrderContent)) {
                return false;
            }
            OrderContent orderContent = (OrderContent) obj;
            if (!Intrinsics.areEqual(this.orderState, orderContent.orderState)) {
                return false;
            }
            return this.isInProcess == orderContent.isInProcess;
        }

        /**
         * Folds the order hash with the flag. An order hashing to 7 gives 7 * 31 = 217, plus 1
         * when in process, so the result is 218 or 217.
         */
        public final int hashCode() {
            int hashCode = this.orderState.hashCode() * 31;
            boolean inProcess = this.isInProcess;
            if (inProcess) {
                return hashCode + 1;
            }
            return hashCode + (inProcess ? 1 : 0);
        }
    }

    public static final class OrderLoading extends OrderState {

        public static final OrderLoading INSTANCE = new OrderLoading();
    }
}
