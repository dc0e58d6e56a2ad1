/*
 * Declares session access in which saveSession and clear are plain calls. Reading the session, the
 * login, authorization and pending-action checks, account loading and token refresh are
 * suspend-style calls that take a Continuation and return the result or a suspension marker.
 */
package app.order2;

import kotlin.coroutines.Continuation;

import meeting.MeetingException;
import meeting.MeetingOrder;

public interface SessionRepository {
    void clear();

    Object getSession(Continuation<? super MeetingOrder> continuation) throws Exception;

    Object hasPendingAction(Continuation<? super Boolean> continuation) throws Exception;

    Object isAuthorized(Continuation<? super Boolean> continuation) throws Exception;

    Object isLoggedIn(Continuation<? super Boolean> continuation) throws Exception;

    Object loadAccount(String str, Continuation<? super MeetingOrder> continuation) throws Exception, MeetingException;

    Object refreshToken(boolean z, Continuation<? super MeetingOrder> continuation) throws Exception;

    void saveSession(MeetingOrder meetingOrder);
}
