/*
 * Requests a fresh code, passes false to updateState, then restarts the timer.
 */
package app.auth.otp

class ResendCodeCoroutine(
    private val viewModel: OtpViewModel
) {
    suspend fun run() {
        viewModel.requestCode()
        viewModel.updateState(false)
        viewModel.startTimer()
    }
}
