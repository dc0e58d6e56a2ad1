package app.flows

import app.mvi.MviConfiguration
import mvi.MviScreenModel
import app.log.Logger2
import app.portfolio.model.AverageIncome
import app.result2.Either
import app.vehicle.domain.WalletApi
import portfolio.Choice
import portfolio.Empty
import portfolio.Report
import analytics.AnalyticsTracker

class AverageIncomeViewModel(
    private val repository: WalletApi,
    private val analytics: AnalyticsTracker,
) : MviScreenModel<Choice, Report, Any?>(
    configuration = MviConfiguration(Report.ReportNone)
) {

    private val errors = Logger2(this)

    /**
     * Volatile, so a result cached by one load is seen by later loads on another thread.
     */
    @Volatile
    private var cachedResult: AverageIncome? = null

    override suspend fun handleEvent(event: Choice) {
        when (event) {
            Choice.ChoiceFirst -> reduce(HandleCollapsedAction())

            Choice.ChoiceSecond -> tryToLoad()

            // ChoiceThird also records the screen opening before loading.
            Choice.ChoiceThird -> {
                analytics.trackScreenOpened()
                tryToLoad()
            }

            Choice.ChoiceFourth -> emitEffect(Empty)

            Choice.ChoiceFifth -> reduce(HandleStartAction())

            else -> {}
        }
    }


    private suspend fun tryToLoad() {
        // ReportDetail is set first, so it shows while the repository call below suspends.
        reduce { Report.ReportDetail }

        reduce {
            // A cached result skips the repository. Only successful loads are cached, so a failed
            // load is retried next time.
            cachedResult?.let { result ->
                return@reduce Report.ReportContent(
                    total = result.total,
                    deposits = result.deposits,
                    bonds = result.bonds
                )
            }

            when (val loaded = repository.loadAverageIncome()) {
                is Either.Left -> {
                    // Failures are logged and end in ReportSummary; the cache stays empty.
                    errors.logException(loaded.value)
                    Report.ReportSummary
                }

                is Either.Right -> {
                    val result = loaded.value
                    cachedResult = AverageIncome(result.deposits, result.bonds, result.total)

                    Report.ReportContent(
                        total = result.total,
                        deposits = result.deposits,
                        bonds = result.bonds
                    )
                }
            }
        }
    }
}
