package app.credits

/**
 * The flow start registrar that torravan.otp.TorraVanOTPScreenKt fetches from Koin (credits.CreditsFormatter) under the
 * name torravan.otp.OtpScreenEffect takes it by.
 */
typealias CreditsFormatter = credits.CreditsFormatter
