/*
 * Creates OtpScreenManagerImpl instances. Each gets the caller's scope and requester, plus the
 * OtpStateStorage and TimeSource this factory was built with.
 */
package app.otp.request;

import app.core.SystemTimeSource;
import app.scheduler.TimeSource;
import app.util.misc.CoroutineScope2;

import pm0.Reflection;
import pm0.Intrinsics;

public final class OtpRequesterFactoryImpl implements OtpRequesterFactory {
    public final TimeSource dispatcherProvider;
    public final OtpStateStorage stateStorage;

    public OtpRequesterFactoryImpl(OtpStateStorage otpStateStorage, SystemTimeSource screenDeeplinkB) {
        this.stateStorage = otpStateStorage;
        this.dispatcherProvider = screenDeeplinkB;
    }

    @Override // app.otp.request.OtpRequesterFactory
    public final OtpScreenManagerImpl createRequester(CoroutineScope2 coroutineScope2, OtpRequester otpRequester) {
        Intrinsics.h("otpRequester", otpRequester);
        // The string argument comes only from the requester's class via Reflection.a(...).a(), so
        // requesters of one class share it. A null name becomes the text "null".
        return new OtpScreenManagerImpl(coroutineScope2, otpRequester, String.valueOf(Reflection.a(otpRequester.getClass()).a()), this.stateStorage, this.dispatcherProvider);
    }
}
