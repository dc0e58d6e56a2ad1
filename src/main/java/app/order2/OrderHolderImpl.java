/*
 * Keeps the current and pending orders in volatile fields, so a value set on one thread is seen by
 * reads on others. Each setter first passes the order to j_2.h with the label order.
 */
package app.order2;

import meeting.MeetingOrder;

import pm0.j_2;

public final class OrderHolderImpl implements OrderHolder {
    public volatile MeetingOrder currentOrder;
    public volatile MeetingOrder pendingOrder;

    @Override
    public final void clear() {
        // Resets both fields; get and getPendingOrder then return null until set again.
        currentOrder = null;
        pendingOrder = null;
    }

    @Override
    public final MeetingOrder get() {
        return currentOrder;
    }

    @Override
    public final MeetingOrder getPendingOrder() {
        return pendingOrder;
    }

    @Override
    public final void setCurrentOrder(MeetingOrder order) {
        j_2.h("order", order);
        currentOrder = order;
    }

    @Override
    public final void setPendingOrder(MeetingOrder order) {
        j_2.h("order", order);
        pendingOrder = order;
    }
}
