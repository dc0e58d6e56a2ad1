package deposits.showcase

import browserdialogapi.BrowserDialogContract
import deposit.ui.DepositStrings
import java.math.BigDecimal

/** The open-in-browser dialog's link for a page (buildPageDialogUrl), under the name the showcase's navigation calls. */
fun BrowserDialogContract.createRoute(url: String): String = buildPageDialogUrl(url)

/** The deposit opening's route (formatInterest: the deposit, its amount and term, from a personal offer or not). */
fun DepositStrings.createDepositRoute(depositId: String, amount: BigDecimal?, duration: Int?, fromPersonalOffer: Boolean): String =
    formatInterest(depositId, amount, duration, fromPersonalOffer)
