package app.income.ui

import app.analytics.AnalyticsTracker
import app.portfolio.model.DetailedMonthIncome
import app.result2.Either
import app.vehicle.domain.WalletApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The month income sheet's view model as MonthIncomeLoadCoroutine names it: ScreenDeeplinkM (the view model
 * MonthIncomeSheetKt resolves; NewsViewModelDefinition builds it from WalletApi and the portfolio's AnalyticsTracker).
 */
typealias IncomeViewModel = ScreenDeeplinkM

/** The income interactor, under the name MonthIncomeLoadCoroutine reads. */
val ScreenDeeplinkM.interactor: WalletApi
    get() = incomeInteractor

/** The analytics tracker, under the name MonthIncomeLoadCoroutine reads. */
val ScreenDeeplinkM.navigator: AnalyticsTracker
    get() = portfolioRepository

/** The income of one month (WalletApi.fetchWallet: the year, then the month). */
@Suppress("UNCHECKED_CAST")
suspend fun WalletApi.loadMonthIncome(year: Int, month: Int): Either<Exception, DetailedMonthIncome> =
    fetchWallet(year, month) as Either<Exception, DetailedMonthIncome>

/** The income screen's view event, sent when the month's income sheet starts loading. */
fun AnalyticsTracker.notifyScreenStarted() = trackIncomeShown()

/**
 * The coroutine MonthIncomeBottomSheet launches on the view model's scope for the month it shows: it runs
 * MonthIncomeLoadCoroutine (the load under its Kotlin name).
 */
class LoadMonthIncome(
    private val viewModel: ScreenDeeplinkM,
    private val year: Int,
    private val month: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MonthIncomeLoadCoroutine(viewModel, year, month).invoke()
}

/**
 * The month's income sheet as IncomeScreen's NewIncomeDialog composes it, under the name it calls
 * (ReportActionHandler(onDismiss, month, year)): MonthIncomeSheetKt.MonthIncomeBottomSheet with its view model from Koin.
 */
@Composable
fun ReportActionHandler(onDismiss: () -> Unit, month: Int, year: Int) =
    MonthIncomeSheetKt.MonthIncomeBottomSheet(null, onDismiss, year, month, Composers.wrap(currentComposer), 0, 1)
