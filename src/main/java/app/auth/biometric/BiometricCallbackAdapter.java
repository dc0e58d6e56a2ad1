/*
 * Turns BiometricPrompt authentication events into calls on three Kotlin function values, so
 * callers handle error, failure and success without subclassing. The error code goes to onError,
 * onAuthenticationFailed calls onFailed, and a success calls onSucceeded.
 */
package app.auth.biometric;

import androidx.biometric.BiometricPrompt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

public final class BiometricCallbackAdapter extends BiometricPrompt.AuthenticationCallback {

    public final Function1<Integer, Unit> onError;
    public final Function0<Unit> onFailed;
    public final Function0<Unit> onSucceeded;

    public BiometricCallbackAdapter(
            Function1<? super Integer, Unit> onError,
            Function0<Unit> onFailed,
            Function0<Unit> onSucceeded
    ) {
        // The cast lets a handler declared for any supertype of Integer be stored; it is only ever
        // invoked with the boxed errorCode.
        this.onError = (Function1<Integer, Unit>) onError;
        this.onFailed = onFailed;
        this.onSucceeded = onSucceeded;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        // errString is null-checked but not forwarded; handlers see only the numeric code.
        Intrinsics.checkNotNullParameter("errString", errString);
        onError.invoke(errorCode);
    }

    @Override
    public final void onAuthenticationFailed() {
        onFailed.invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // The result is null-checked and then dropped, so onSucceeded gets no access to it.
        Intrinsics.checkNotNullParameter("result", result);
        onSucceeded.invoke();
    }
}
