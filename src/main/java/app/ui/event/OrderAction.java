/*
 * Lists order-related actions as subclasses of one base: a deposit selection, a dismissal
 * singleton and a cancellation by order id.
 */
package app.ui.event;

import deposit.UserDeposit;
import kotlin.jvm.internal.Intrinsics;

public abstract class OrderAction {

    public static final class ItemSelected extends OrderAction {
        public final UserDeposit item;

        /**
         * Neither data-carrying action overrides equals or hashCode, so instances compare by
         * identity even when their payloads match.
         */
        public ItemSelected(UserDeposit userDeposit) {
            super();
            Intrinsics.checkNotNullParameter(userDeposit, "item");
            this.item = userDeposit;
        }

    }

    public static final class OrderDismissed extends OrderAction {
        public static final OrderDismissed INSTANCE = new OrderDismissed();
    }

    public static final class CancelOrder extends OrderAction {
        public final String orderId;

        public CancelOrder(String str) {
            super();
            Intrinsics.checkNotNullParameter(str, "orderId");
            this.orderId = str;
        }

    }
}
