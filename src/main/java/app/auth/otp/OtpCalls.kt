package app.auth.otp

import auth.AuthSource
import effect.OtpEffect
import esia.EsiaService
import esia.OperationResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Checks the entered code (SendOtpCoroutine); the view model launches it once four digits are in. */
internal suspend fun SendSmsRepository(code: String, viewModel: OtpViewModel) {
    SendOtpCoroutine(viewModel, code).run()
}

/** SendOtpCoroutine hands the screen's effects to the view model under this name. */
internal fun OtpViewModel.onEvent(effect: OtpEffect) = sendAction(effect)

/** EsiaService.sendRequest (a Java member that takes its continuation) as a Kotlin suspend call. */
internal suspend fun EsiaService.sendRequest(result: OperationResult, payload: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { sendRequest(result, payload, hm0.d_2.of(it)) }
}

/** EsiaService.checkSignature as a Kotlin suspend call. */
internal suspend fun EsiaService.checkSignature(source: AuthSource) {
    suspendCoroutineUninterceptedOrReturn<Any?> { checkSignature(source, hm0.d_2.of(it)) }
}

/** ApiException.isConnectionError under the name SendOtpCoroutine reads. */
internal val net.gardanex.ApiException.isConnectError: Boolean
    get() = isConnectionError
