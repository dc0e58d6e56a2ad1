package app.otp.request

/**
 * otp.state.OtpScreenState is a Java class, so Kotlin can't build it with named arguments; OtpScreenManagerImpl
 * builds it under the names it uses (seconds = timerValue, buttonEnabled = enableResendCodeButton).
 */
internal fun OtpScreenState(
    otpCode: String,
    seconds: Int,
    buttonEnabled: Boolean,
    showErrorLabel: Boolean,
    phone: String,
    attemptsCount: Int,
    additionalData: Map<String, String>,
): otp.state.OtpScreenState =
    otp.state.OtpScreenState(otpCode, seconds, buttonEnabled, showErrorLabel, phone, attemptsCount, additionalData)
