/*
 * Declares order calls in Kotlin's suspend calling convention: each takes a Continuation and
 * returns Object, either the result or a suspension marker. Create and update take two strings and
 * a date and report a Boolean, the two loads yield an order, and submitRequest yields an address.
 */
package app.order2;

import kotlin.coroutines.Continuation;

import meeting.MeetingAddress;
import meeting.MeetingDate;
import meeting.MeetingException;
import meeting.MeetingOrder;

/**
 * Coroutine-style calls (suspend functions of its Kotlin implementation BrileVoRepositoryImpl, under its names).
 */
public interface OrderService {
    Object updateOrder(String str, String str2, MeetingDate meetingDate, Continuation<? super Boolean> continuation) throws Exception;

    Object createOrder(String str, String str2, MeetingDate meetingDate, Continuation<? super Boolean> continuation) throws Exception;

    Object loadOrderData(Continuation<? super MeetingOrder> continuation) throws Exception;

    Object cancelActiveOrder(Continuation<? super Boolean> continuation) throws Exception;

    Object submitRequest(String str, Continuation<? super MeetingAddress> continuation) throws Exception, MeetingException;

    Object loadActiveOrderData(Continuation<? super MeetingOrder> continuation) throws Exception;
}
