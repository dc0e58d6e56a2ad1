/*
 * Stores a current and a pending meeting order, settable, readable and clearable.
 */
package app.order2;

import meeting.MeetingOrder;

public interface OrderHolder {
    void clear();

    MeetingOrder get();

    MeetingOrder getPendingOrder();

    void setCurrentOrder(MeetingOrder order);

    void setPendingOrder(MeetingOrder order);
}
