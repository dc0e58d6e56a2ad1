package deposit.close3

import app.api.apiUrl
import app.prefs.PrefsObserver
import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.torravan.impl.data.dto.CloseDepositRequestBody
import com.ralsavik.finuslugi.feature.torravan.impl.data.dto.CloseDepositResponse
import deposit.WithdrawalMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/*
 * The calls of the deposit-closing network classes in the forms they are written in: Java members with the Kotlin
 * parameter names CloseDepositAction and TorraVanApiImpl pass, the API address of a path, Ktor's takeFrom.
 */

/** TorraVanApi.closeDeposit (Java) with the parameter names that CloseDepositAction passes. */
internal suspend fun TorraVanApi.closeDeposit(
    notificationId: String,
    otpCode: String,
    orderKey: String,
    contractId: String,
    withdrawalMethod: WithdrawalMethod
): CloseDepositResponse = closeDeposit(notificationId, otpCode, orderKey, contractId, withdrawalMethod) as CloseDepositResponse

/** The request body (Java constructor) with the names TorraVanApiImpl passes: the close reason is the withdrawal method. */
internal fun CloseDepositRequestBody(
    notificationId: String,
    otpCode: String,
    orderKey: String,
    contractId: String,
    closeReason: String
): CloseDepositRequestBody = CloseDepositRequestBody(notificationId, otpCode, orderKey, contractId, closeReason)

/** app.api.apiUrl under the name TorraVanApiImpl calls. */
internal fun BaseUrlProvider.urlOf(path: String): String = apiUrl(path)

/** Ktor's URLBuilder.takeFrom under the name TorraVanApiImpl calls. */
internal fun URLBuilder.setUrl(url: String) {
    takeFrom(url)
}

/** The editor that stores a new deposit-closing process id, under the name TorraVanZalmeRixImpl passes. */
internal val ProcessIdKey: ProcessIdInitializer
    get() = ProcessIdInitializer.instance

/** PrefsObserver.edit under the name TorraVanZalmeRixImpl calls: runs [initializer] on the editor, committed if [commit]. */
internal fun PrefsObserver.generate(initializer: ProcessIdInitializer, commit: Boolean) {
    edit(initializer, commit)
}
