package app.order2;

import kotlin.coroutines.Continuation;

import meeting.MeetingDate;
import meeting.MeetingException;

/**
 * Coroutine-style calls. Every method except isEnabled takes a dedicated continuation type instead
 * of a plain Continuation.
 */
public interface OrderService {
    Object cancelOrder(String str, String str2, MeetingDate meetingDate, CancelOrderContinuation continuation) throws Exception;

    Object createOrder(String str, String str2, MeetingDate meetingDate, CreateOrderContinuation continuation) throws Exception;

    Object fetchProfile(FetchProfileContinuation continuation) throws Exception;

    Object isEnabled(Continuation<? super Boolean> continuation) throws Exception;

    Object submitRequest(String str, SubmitRequestContinuation continuation) throws Exception, MeetingException;

    Object updateSettings(UpdateSettingsContinuation continuation) throws Exception;
}
