package torravan.otp

import app.otp.request.OtpRequester
import app.otp.request.OtpRequesterFactory
import app.otp.request.OtpScreenManagerImpl
import app.otp.request.OtpScreenView
import app.util.misc.CoroutineScope2
import kotlinx.coroutines.CoroutineScope
import zalritia.TorraVanNavigator

/*
 * The calls of the deposit-closing code step in the forms OtpViewModel and OtpScreenEffect write them: Java members
 * with Kotlin parameter names, a plain CoroutineScope where the factory takes its CoroutineScope2 form.
 */

/**
 * SendOtpState's constructor (Java) with the parameter names OtpViewModel passes; a call with positional arguments
 * reaches the constructor itself.
 */
internal fun SendOtpState(
    phone: String,
    attemptsCount: Int,
    expirationTimestampSec: Int,
    additionalData: Map<String, String>,
): otp.state.SendOtpState = otp.state.SendOtpState(phone, attemptsCount, expirationTimestampSec, additionalData)

/** OtpRequesterFactory.createRequester with the view model's scope (wrapped as CoroutineScope2). */
internal fun OtpRequesterFactory.createRequester(scope: CoroutineScope, requester: OtpRequester): OtpScreenView =
    createRequester(CoroutineScope2.of(scope), requester)

/** The requester's timer restore (OtpScreenManagerImpl's, the type the factory makes). */
internal fun OtpScreenView.restoreTimer() = (this as OtpScreenManagerImpl).restoreTimer()

/** TorraVanNavigator.buildCloseResultUrl (Java) with the parameter names OtpViewModel passes. */
internal fun TorraVanNavigator.buildCloseResultUrl(
    depositId: String,
    amount: String,
    bankName: String,
    withdrawalMethodForClosing: String,
): String = buildCloseResultUrl(depositId, amount, bankName, withdrawalMethodForClosing)

/** The route that closing the code step leads to: the start route of the Koin-held flow registrar. */
internal fun credits.CreditsFormatter.supportRoute(): String = route()

/** PopupListener.onStatusChanged (Java) with the parameter names OtpScreenEffect passes. */
internal fun popup.message.PopupListener.onStatusChanged(messageRes: Int, argument: Int?) = onStatusChanged(messageRes, argument)

/** The failure of a closing (WithdrawalResult.Error's field e) under the name OtpViewModel reads. */
internal val app.withdrawal.WithdrawalResult.Error.exception: Exception
    get() = e
