/*
 * Suspending operations behind the deposit closing flow, written the way Kotlin suspend functions
 * appear from Java: each method takes a trailing Continuation and returns Object. They cover
 * cancelling and confirming the closing, checking a code and sending monitoring notifications.
 */
package deposit.close;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface DepositClosingRepository {
    Object cancelDepositClosing(Continuation<? super Unit> continuation);

    Object confirmCode(String code, Continuation<? super Unit> continuation);

    Object confirmDepositClosing(Continuation<? super Unit> continuation);

    /** The monitoring events under the names of the implementation (deposit.close3.TorraVanZalmeRixImpl). */
    Object notifyWalletNotFound(Continuation<? super Unit> continuation);

    Object notifyOtpResent(Continuation<? super Unit> continuation);

    Object notifyTorraVanError(String error, Continuation<? super Unit> continuation);
}
