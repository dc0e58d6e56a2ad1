package app.authorization.monitoring

import auth.AuthSource
import data.repository.RepositoryHubCalls
import dm0.u_2
import esia.ConfirmationMode
import esia.EsiaResult
import esia.EsiaService
import esia.OperationResult
import esia.PinResult
import hm0.d_2

/**
 * esia.EsiaService (Java: each member takes the caller's continuation and returns the suspension marker or the result) as
 * suspend functions: each member hands on to the suspend form of the same name, which AuthorizationMonitor overrides,
 * started for the Java caller's continuation by RepositoryHubCalls.unitCall.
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
        RepositoryHubCalls.unitCall(continuation) { submitCode(esiaResult, code) }

    final override fun cancel(continuation: d_2<in u_2>): Any? = RepositoryHubCalls.unitCall(continuation) { cancel() }

    final override fun sendRequest(operationResult: OperationResult, payload: String, continuation: d_2<in u_2>): Any? =
        RepositoryHubCalls.unitCall(continuation) { sendRequest(operationResult, payload) }

    final override fun fetchStatus(requestId: String, continuation: d_2<in u_2>): Any? =
        RepositoryHubCalls.unitCall(continuation) { fetchStatus(requestId) }

    final override fun reportResult(operationResult: OperationResult, pinResult: PinResult): Any? =
        RepositoryHubCalls.unitCall(pinResult) { reportResult(operationResult) }

    final override fun confirmPurchase(authSource: AuthSource, orderId: String, code: String, continuation: d_2<in u_2>): Any? =
        RepositoryHubCalls.unitCall(continuation) { confirmPurchase(authSource, orderId, code) }

    final override fun setContractSigned(authSource: AuthSource, signed: Boolean, continuation: d_2<in u_2>): Any? =
        RepositoryHubCalls.unitCall(continuation) { setContractSigned(authSource, signed) }

    final override fun startSigning(
        authSource: AuthSource,
        confirmationMode: ConfirmationMode,
        operationResult: OperationResult?,
        payload: String,
        continuation: d_2<in u_2>
    ): Any? = RepositoryHubCalls.unitCall(continuation) { startSigning(authSource, confirmationMode, operationResult, payload) }

    final override fun checkSignature(authSource: AuthSource, continuation: d_2<in u_2>): Any? =
        RepositoryHubCalls.unitCall(continuation) { checkSignature(authSource) }

    final override fun loadProfile(continuation: d_2<in u_2>): Any? = RepositoryHubCalls.unitCall(continuation) { loadProfile() }

    final override fun logout(continuation: d_2<in u_2>): Any? = RepositoryHubCalls.unitCall(continuation) { logout() }
}
