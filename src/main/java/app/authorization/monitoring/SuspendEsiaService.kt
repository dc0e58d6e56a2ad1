package app.authorization.monitoring

import auth.AuthSource
import dm0.u_2
import esia.ConfirmationMode
import esia.EsiaResult
import esia.EsiaService
import esia.OperationResult
import esia.PinResult
import hm0.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * esia.EsiaService (Java: each member takes the caller's continuation and returns the suspension marker or the result) as
 * suspend functions: each member hands on to the suspend form of the same name, which AuthorizationMonitor overrides.
 */
abstract class SuspendEsiaService : EsiaService {
    abstract suspend fun submitCode(result: EsiaResult, error: String)
    abstract suspend fun cancel()
    abstract suspend fun sendRequest(result: OperationResult, error: String)
    abstract suspend fun fetchStatus(error: String)
    abstract suspend fun reportResult(result: OperationResult)
    abstract suspend fun confirmPurchase(source: AuthSource, error: String, url: String)
    abstract suspend fun setContractSigned(source: AuthSource, appLinkEnabled: Boolean)
    abstract suspend fun startSigning(source: AuthSource, confirmation: ConfirmationMode, result: OperationResult?, error: String)
    abstract suspend fun checkSignature(source: AuthSource)
    abstract suspend fun loadProfile()
    abstract suspend fun logout()

    final override fun submitCode(esiaResult: EsiaResult, code: String, continuation: d_2<in u_2>): Any? =
        start(continuation) { submitCode(esiaResult, code) }

    final override fun cancel(continuation: d_2<in u_2>): Any? = start(continuation) { cancel() }

    final override fun sendRequest(operationResult: OperationResult, payload: String, continuation: d_2<in u_2>): Any? =
        start(continuation) { sendRequest(operationResult, payload) }

    final override fun fetchStatus(requestId: String, continuation: d_2<in u_2>): Any? =
        start(continuation) { fetchStatus(requestId) }

    final override fun reportResult(operationResult: OperationResult, pinResult: PinResult): Any? =
        start(pinResult) { reportResult(operationResult) }

    final override fun confirmPurchase(authSource: AuthSource, orderId: String, code: String, continuation: d_2<in u_2>): Any? =
        start(continuation) { confirmPurchase(authSource, orderId, code) }

    final override fun setContractSigned(authSource: AuthSource, signed: Boolean, continuation: d_2<in u_2>): Any? =
        start(continuation) { setContractSigned(authSource, signed) }

    final override fun startSigning(
        authSource: AuthSource,
        confirmationMode: ConfirmationMode,
        operationResult: OperationResult?,
        payload: String,
        continuation: d_2<in u_2>
    ): Any? = start(continuation) { startSigning(authSource, confirmationMode, operationResult, payload) }

    final override fun checkSignature(authSource: AuthSource, continuation: d_2<in u_2>): Any? =
        start(continuation) { checkSignature(authSource) }

    final override fun loadProfile(continuation: d_2<in u_2>): Any? = start(continuation) { loadProfile() }

    final override fun logout(continuation: d_2<in u_2>): Any? = start(continuation) { logout() }

    @Suppress("UNCHECKED_CAST")
    private fun start(continuation: Continuation<*>, block: suspend () -> Unit): Any? =
        suspend { block(); u_2.a }.startCoroutineUninterceptedOrReturn(continuation as Continuation<u_2>)
}
