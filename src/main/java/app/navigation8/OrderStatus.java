/*
 * Represents the stage of an order as an abstract base with three subclasses. Idle and Closed are
 * stateless singletons, and Started carries an optional result and an order id. Only Started
 * defines value equality. The singletons keep Object identity, so code should compare against
 * their INSTANCE fields rather than create new objects.
 */
package app.navigation8;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class OrderStatus {
    public static final class Idle extends OrderStatus {
        public static final app.navigation8.OrderStatus.Idle INSTANCE = new app.navigation8.OrderStatus.Idle();
    }

    public static final class Started extends OrderStatus {
        /**
         * Both fields accept null. The constructor stores them without any check, and hashCode
         * maps a null to 0.
         */
        public final String result;
        public final String orderId;

        public Started(String result, String orderId) {
            this.result = result;
            this.orderId = orderId;
        }

        @Override
        public final String toString() {
            // The printed label begins with "Start(" rather than the class name.
            StringBuilder sb = g_2.c("Start(result=");
            sb.append(this.result);
            sb.append(", orderId=");
            return LabelUtils.appendChar(sb, this.orderId, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof app.navigation8.OrderStatus.Started)) {
                return false;
            }
            app.navigation8.OrderStatus.Started other = (app.navigation8.OrderStatus.Started) obj;
            if (!j_2.c(this.result, other.result)) {
                return false;
            }
            if (!j_2.c(this.orderId, other.orderId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String result = this.result;
            // With result null and orderId "a" the hash is 0 * 31 + 97 = 97.
            int hashCode = (result == null ? 0 : result.hashCode()) * 31;
            String orderId = this.orderId;
            return hashCode + (orderId != null ? orderId.hashCode() : 0);
        }
    }

    public static final class Closed extends OrderStatus {
        public static final app.navigation8.OrderStatus.Closed INSTANCE = new app.navigation8.OrderStatus.Closed();
    }
}
