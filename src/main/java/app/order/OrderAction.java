/*
 * Defines the payloads an order action can carry as subclasses of an abstract base: a restriction
 * reason, an order id, three identification strings, or nothing. None of the subclasses override
 * equals or hashCode, so two instances with the same data are not equal. For the same reason Empty
 * should be used through its INSTANCE field.
 */
package app.order;

import app.events.TextUtils2;
import app.restriction.RestrictionReason;

import pm0.j_2;

public abstract class OrderAction {

    public static final class WithResult extends OrderAction {
        public final RestrictionReason result;

        public WithResult(RestrictionReason orderResult) {
            // Unlike the other constructors here, this one passes its argument to no check before
            // storing it.
            this.result = orderResult;
        }
    }

    public static final class WithOrderId extends OrderAction {
        public final String orderId;

        public WithOrderId(String orderId) {
            j_2.h("orderId", orderId);
            this.orderId = orderId;
        }
    }

    public static final class Empty extends OrderAction {
        public static final app.order.OrderAction.Empty INSTANCE = new app.order.OrderAction.Empty();
    }

    public static final class WithIdentification extends OrderAction {
        public final String identificationLevel;
        public final String providerType;
        public final String meetingStatus;

        public WithIdentification(String identificationLevel, String providerType, String meetingStatus) {
            // Arguments go in as name and value pairs, in the same order as the fields below.
            TextUtils2.checkNamedParams("identificationLevel", identificationLevel, "providerType", providerType, "meetingStatus", meetingStatus);

            this.identificationLevel = identificationLevel;
            this.providerType = providerType;
            this.meetingStatus = meetingStatus;
        }
    }
}
