package auth

import auth.bridge.AuthGateway
import auth.bridge.PhoneResult
import esia.EsiaService
import esia.OperationResult
import esia.PinResult
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The PIN storage's checks (auth.bridge.AuthGateway: Java members that take the continuation last) and the sign-in
 * monitor's report (esia.EsiaService.reportResult) in the suspend forms the PIN screen's view model
 * (auth.AuthViewModel) and authdata.AuthService call.
 */

/** Whether [pin] is the stored PIN (a right one is marked checked). */
suspend fun AuthGateway.sendPhone(pin: String): Boolean =
    suspendCoroutineUninterceptedOrReturn<Boolean> { continuation ->
        sendPhone(pin, object : PhoneResult<Boolean> {
            override val context: CoroutineContext get() = continuation.context

            override fun resumeWith(result: Result<Boolean>) = continuation.resumeWith(result)
        })
    }

/** Stores [pin] as the PIN. */
suspend fun AuthGateway.awaitPhone(pin: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { awaitPhone(pin, hm0.d_2.of(it)) }
}

/** Marks the biometric sign-in checked. */
suspend fun AuthGateway.awaitUnit() {
    suspendCoroutineUninterceptedOrReturn<Any?> { awaitUnit(hm0.d_2.of(it)) }
}

/** Reports how a PIN entry ended (the repeated PIN matched or not). */
suspend fun EsiaService.reportResult(result: OperationResult) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        reportResult(result, object : PinResult {
            override val context: CoroutineContext get() = continuation.context

            override fun resumeWith(result: Result<dm0.u_2>) = continuation.resumeWith(result)
        })
    }
}
