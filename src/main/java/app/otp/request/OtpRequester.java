/*
 * Two suspend-style operations taking a Continuation: checking an entered code, and requesting one
 * to be sent.
 */
package app.otp.request;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import otp.state.SendOtpState;

public interface OtpRequester {
    Object checkOtp(String str, Continuation<? super Unit> continuation) throws Exception;

    Object requestToSendOtp(Continuation<? super SendOtpState> continuation) throws Exception;
}
