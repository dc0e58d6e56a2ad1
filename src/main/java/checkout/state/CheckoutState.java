/*
 * Represents what the checkout screen holds. Loading and Error are payload-free singletons.
 * Content carries a MeetingOrder and four int codes for the address, chips, comment and
 * next-button parts. Content is immutable, so changes go through copy, which starts from an
 * existing Content and uses a bit mask to decide, field by field, whether to keep the old value or
 * take a new one. equals, hashCode and toString all cover the same five fields.
 */
package checkout.state;

import androidx.activity.f_2;

import app.ui.widget.u_2;
import meeting.MeetingOrder;
import q.g_2;

import pm0.Intrinsics;

public abstract class CheckoutState {

    public static final class Content extends CheckoutState {
        /**
         * Each of the four int fields is a code that toString renders through
         * LabelUtils.stateName: 1 ACTIVE, 2 INVISIBLE, 3 LOADING, 4 DISABLED, and any other value
         * prints as null.
         */
        public final int addressState;
        public final int chipsState;
        public final int commentState;
        public final MeetingOrder orderState;
        public final int nextButtonState;

        public Content(MeetingOrder meetingOrder, int addressState, int chipsState, int commentState, int nextButtonState) {
            u_2.d("addressState", addressState);
            u_2.d("chipsState", chipsState);
            u_2.d("commentState", commentState);
            u_2.d("nextButtonState", nextButtonState);
            this.orderState = meetingOrder;
            this.addressState = addressState;
            this.chipsState = chipsState;
            this.commentState = commentState;
            this.nextButtonState = nextButtonState;
        }

        // Copies the state; bits of mask select which values are taken from content.
        public static Content copy(Content content, MeetingOrder meetingOrder, int chipsState, int nextButtonState, int mask) {
            // Bit 1 keeps orderState, bit 2 keeps addressState, bit 4 keeps chipsState, bit 8
            // keeps commentState and bit 16 keeps nextButtonState. For example, mask 11 (1+2+8)
            // keeps order, address and comment from content and takes chipsState and
            // nextButtonState from the arguments. Mask 31 gives a copy equal to content.
            if ((mask & 1) != 0) {
                meetingOrder = content.orderState;
            }
            MeetingOrder newOrderState = meetingOrder;
            int commentState = 0;
            // There is no address or comment parameter, so clearing bit 2 or bit 8 sets that field
            // to 0, which stateName prints as null.
            int addressState = (mask & 2) != 0 ? content.addressState : 0;
            if ((mask & 4) != 0) {
                chipsState = content.chipsState;
            }
            int newChipsState = chipsState;
            if ((mask & 8) != 0) {
                commentState = content.commentState;
            }
            int newCommentState = commentState;
            if ((mask & 16) != 0) {
                nextButtonState = content.nextButtonState;
            }
            // Dereferences content, so a null content fails here even when the mask takes no field
            // from it.
            content.getClass();
            Intrinsics.h("orderState", newOrderState);
            u_2.d("addressState", addressState);
            u_2.d("chipsState", newChipsState);
            u_2.d("commentState", newCommentState);
            u_2.d("nextButtonState", nextButtonState);
            return new Content(newOrderState, addressState, newChipsState, newCommentState, nextButtonState);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content contents = (Content) obj;
            return Intrinsics.areEqual(this.orderState, contents.orderState) && this.addressState == contents.addressState && this.chipsState == contents.chipsState && this.commentState == contents.commentState && this.nextButtonState == contents.nextButtonState;
        }

        @Override
        public final int hashCode() {
            // Covers the same five fields as equals, so Content values that compare equal also
            // hash alike. orderState is dereferenced here, so it must be non-null.
            return g_2.c(this.nextButtonState) + f_2.a(this.commentState, f_2.a(this.chipsState, f_2.a(this.addressState, this.orderState.hashCode() * 31, 31), 31), 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = androidx.activity.g_2.c("Content(orderState=");
            builder.append(this.orderState);
            builder.append(", addressState=");
            // addressState 3 prints as addressState=LOADING, and the 0 that copy can produce
            // prints as addressState=null.
            builder.append(LabelUtils.stateName(this.addressState));
            builder.append(", chipsState=");
            builder.append(LabelUtils.stateName(this.chipsState));
            builder.append(", commentState=");
            builder.append(LabelUtils.stateName(this.commentState));
            builder.append(", nextButtonState=");
            builder.append(LabelUtils.stateName(this.nextButtonState));
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Error extends CheckoutState {
        /**
         * Shared singleton compared by identity, since neither Error nor Loading overrides equals.
         */
        public static final Error INSTANCE = new Error();

        public Error() {
        }
    }

    public static final class Loading extends CheckoutState {
        public static final Loading INSTANCE = new Loading();

        public Loading() {
        }
    }
}
