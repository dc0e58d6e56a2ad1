/*
 * Bridges BiometricPrompt's AuthenticationCallback to three function values from the functions
 * package. Error codes go to onError, failed attempts to onFailed, and success to onSucceeded.
 */
package app.auth.biometric;

import androidx.biometric.BiometricPrompt;

import lang.Unit;

import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

public final class BiometricCallbackLambdas extends BiometricPrompt.AuthenticationCallback {

    public final Function1<Integer, Unit> onError;
    public final Function0<Unit> onFailed;
    public final Function0<Unit> onSucceeded;

    public BiometricCallbackLambdas(
            Function1<? super Integer, Unit> onError,
            Function0<Unit> onFailed,
            Function0<Unit> onSucceeded
    ) {
        this.onError = (Function1<Integer, Unit>) onError;
        this.onFailed = onFailed;
        this.onSucceeded = onSucceeded;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        // Only errorCode reaches the handler; errString must be non-null but is otherwise ignored.
        Intrinsics.checkNotNullParameter("errString", errString);
        onError.invoke(errorCode);
    }

    @Override
    public final void onAuthenticationFailed() {
        onFailed.invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // After the null check the result is discarded, because onSucceeded takes no arguments.
        Intrinsics.checkNotNullParameter("result", result);
        onSucceeded.invoke();
    }
}
