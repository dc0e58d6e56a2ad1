package app.routes

/**
 * The start route's registrar (credits.CreditsFormatter, bound in Koin) under the name the deposit code step's effect
 * collector (feature.deposits.otp.DepositOtpScreenEffect) imports it: closing the step goes back to that route.
 */
typealias CreditsFormatter = credits.CreditsFormatter
