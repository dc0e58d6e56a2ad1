/*
 * Builds an OtpScreenManagerImpl bound to a coroutine scope and an OtpRequester.
 */
package app.otp.request;

import app.util.misc.CoroutineScope2;

public interface OtpRequesterFactory {
    OtpScreenManagerImpl createRequester(CoroutineScope2 coroutineScope, OtpRequester otpRequester);
}
