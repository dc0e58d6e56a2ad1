package app.otp.request;

import dm0.Unit;
import kotlin.coroutines.Continuation;
import otp.state.SendOtpState;

public interface OtpRequester {
    /**
     * Both calls report their result through the continuation and may throw.
     */
    Object sendOtp(String str, Continuation<? super Unit> continuation) throws Exception;

    Object checkOtp(Continuation<? super SendOtpState> continuation) throws Exception;
}
