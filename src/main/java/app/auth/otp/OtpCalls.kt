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

/** The screen's effect collection as the suspend block its LaunchedEffect (compose.runtime.x0_2.d) runs. */
fun collecting(collector: OtpScreenEffectCollector): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { collector.collect() }

/** navigateUp() under the shrunk name the effect handler calls (as e5.k_2.s does). */
internal fun androidx.navigation.NavController.s(): Boolean = navigateUp()

/** A popup with the string resource's text and the icon (PopupListener.onStatusChanged), as the effect handler calls it. */
internal fun popup.message.PopupListener.showMessage(messageResId: Int, icon: Int?) = onStatusChanged(messageResId, icon)
