package com.ralsavik.finuslugi.core.otpscreen.domain.model

import kotlinx.serialization.Serializable

/**
 * What is kept of a sent OTP between screen visits (app.otp.OtpStateStore stores it as JSON under the
 * screen's key): the phone it went to, when it expires (epoch seconds), the attempts left and the extra
 * data the screen shows. OtpScreenManagerImpl restores the resend countdown from it.
 */
@Serializable
data class SendOTPSavableState(
    val phone: String,
    val expirationTimestampSec: Long,
    val attemptsCount: Int,
    val additionalData: Map<String, String> = emptyMap(),
)
