/*
 * Submits the entered code for the current session and phone, and on success closes and then
 * resets the screen; on an API failure it logs the error and requests a new code.
 */
package app.auth.otp

import auth.AuthSource
import effect.OtpEffect
import esia.OperationResult
import app.log.Logger2
import net.gardanex.ApiException

class SendOtpCoroutine(
    private val viewModel: OtpViewModel,
    private val phone: String
) {
    suspend fun run() {
        val exception: ApiException = try {
            // A missing session id throws IllegalStateException, which the catch below does not
            // handle, so it leaves this method.
            val sessionId = viewModel.sessionId ?: throw IllegalStateException("")
            viewModel.authRepository.sendCode(sessionId, phone)
            viewModel.onEvent(OtpEffect.Close)
            viewModel.resourceProvider.sendRequest(OperationResult.SUCCESS, "")
            viewModel.resourceProvider.checkSignature(AuthSource.PHONE)
            // Waits half a second between the Close and Reset effects.
            kotlinx.coroutines.delay(500)
            viewModel.onEvent(OtpEffect.Reset)
            return
        } catch (e: ApiException) {
            e
        }

        Logger2(viewModel).logException(exception)
        // Only connection errors show the popup; other API errors rely on the state update below.
        if (exception.isConnectError) {
            viewModel.onEvent(OtpEffect.ShowError)
        }

        viewModel.requestCode()
        // Cleared once the new code's session id is in, so a code typed into the cleared field is checked against it.
        viewModel.lastPhone = ""
        viewModel.updateState(exception.code != null)
        viewModel.resourceProvider.sendRequest(OperationResult.ERROR, exception.message ?: "")
    }
}
