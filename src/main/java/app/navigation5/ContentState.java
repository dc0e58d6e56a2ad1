/*
 * Models the states a screen shows for a meeting order: Loading is a shared INSTANCE with no data,
 * and Content carries the order and whether it may be cancelled. Content gives value semantics by
 * hand, so two Content objects with equal orders and the same flag are equal and hash alike.
 */
package app.navigation5;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import meeting.MeetingOrder;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContentState {

    /**
     * Loaded state.
     *
     * orderState: the order to display
     * canCancel: whether cancellation is allowed
     */
    public static final class Content extends ContentState {
        public final MeetingOrder orderState;
        public final boolean canCancel;

        public Content(MeetingOrder orderState, boolean canCancel) {
            this.orderState = orderState;
            this.canCancel = canCancel;
        }

        @Override
        public final String toString() {
            return text.StringBuilderBooleans.appendAndBuild(g_2.c("Content(orderState=").append(orderState).append(", canCancel="), canCancel, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ContentState.Content)) {
                return false;
            }
            ContentState.Content other = (ContentState.Content) o;
            // areEqual tolerates a null orderState on either side.
            if (!Intrinsics.areEqual(orderState, other.orderState)) {
                return false;
            }
            return canCancel == other.canCancel;
        }

        @Override
        public final int hashCode() {
            int result = orderState.hashCode() * 31;
            int flag = canCancel ? 1 : 0;
            // The ternary reduces to flag, adding 1 only when canCancel is true: an order hash of
            // 10 with canCancel true gives 10 * 31 + 1 = 311.
            return result + (flag != 0 ? 1 : flag);
        }
    }

    /** Loading state. */
    public static final class Loading extends ContentState {
        public static final ContentState.Loading INSTANCE = new ContentState.Loading();
    }
}
