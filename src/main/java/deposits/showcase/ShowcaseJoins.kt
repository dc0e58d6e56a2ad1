package deposits.showcase

import browserdialogapi.BrowserDialogContract
import deposit.ui.DepositStrings
import java.math.BigDecimal

/** The open-in-browser dialog's link for a page (buildPageDialogUrl), under the name the showcase's navigation calls. */
fun BrowserDialogContract.createRoute(url: String): String = buildPageDialogUrl(url)

/** The deposit opening's route (formatInterest: the deposit, its amount and term, from a personal offer or not). */
fun DepositStrings.createDepositRoute(depositId: String, amount: BigDecimal?, duration: Int?, fromPersonalOffer: Boolean): String =
    formatInterest(depositId, amount, duration, fromPersonalOffer)

/** The showcase's state (BaseViewModel.stateFlow) under the name its screen collects. */
@Suppress("UNCHECKED_CAST")
val DepositsShowcaseViewModel.viewState: kotlinx.coroutines.flow.Flow<app.deposit.ui.DepositContentState>
    get() = stateFlow as kotlinx.coroutines.flow.Flow<app.deposit.ui.DepositContentState>

/** The showcase's one-off effects (BaseViewModel.actionFlow: where to go) under the name its screen collects. */
@Suppress("UNCHECKED_CAST")
val DepositsShowcaseViewModel.viewSwitchFlow: kotlinx.coroutines.flow.Flow<app.deposit.ui.DepositSideEffect>
    get() = actionFlow as kotlinx.coroutines.flow.Flow<app.deposit.ui.DepositSideEffect>

/** KeyChecker.hasKey under the name the showcase screen asks it by (the grid layout's toggle). */
fun app.settings.api.KeyChecker.get(key: String): Boolean = hasKey(key)
