/*
 * Models the order step as either OrderIdle, a shared stateless instance, or OrderSuccess, which
 * carries an orderId. OrderSuccess is a value type: its equality and hash depend only on orderId,
 * and its text is built through LabelUtils.appendChar.
 */
package app.insurance3;

import checkout.state.LabelUtils;
import checks.Checks;

public abstract class OrderState {

    public static final class OrderIdle extends OrderState {
        public static final OrderIdle instance = new OrderIdle();
    }

    public static final class OrderSuccess extends OrderState {
        public final String orderId;

        public OrderSuccess(String orderId) {
            super();
            // orderId goes through Checks.requireParameter; hashCode dereferences it with no null
            // test.
            Checks.requireParameter("orderId", orderId);
            this.orderId = orderId;
        }

        public final String toString() {
            return LabelUtils.appendChar(new StringBuilder("Success(orderId="), this.orderId, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrderSuccess)) {
                return false;
            }
            if (Checks.areEqual(this.orderId, ((OrderSuccess) obj).orderId)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return this.orderId.hashCode();
        }
    }
}
