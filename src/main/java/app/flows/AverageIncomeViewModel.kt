/*
 * Turns Choice events into Report states and Empty effects for an average-income screen, loading
 * the summary from WalletApi and keeping the first successful result in memory. Events enter
 * through store.intents.post, which hands them to dispatchEvent, and handleEvent routes them.
 * tryToLoad first publishes ReportDetail. It then either rebuilds ReportContent from cachedResult
 * or calls fetchSummary, mapping a failure to ReportSummary after logging it.
 */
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
import kotlinx.coroutines.flow.StateFlow
import app.analytics.AnalyticsTracker

class AverageIncomeViewModel(
    private val repository: WalletApi,
    private val analytics: AnalyticsTracker,
) : MviScreenModel<Choice, Report, Empty>(
    config = MviConfiguration(Report.ReportNone.INSTANCE, null, 30)
) {

    private val errors = Logger2(this)

    /** The event intake and the state under the names the screen and its callbacks read (store.intents.post, uiState.flow). */
    @JvmField val store = Store(Intents(::dispatchEvent))
    @JvmField val uiState = UiState(state.state)

    class Store(@JvmField val intents: Intents)
    /**
     * post casts whatever it receives to Choice, so a non-Choice argument throws
     * ClassCastException before it reaches the model.
     */
    class Intents(private val sink: (Choice) -> Unit) { fun post(event: Any) = sink(event as Choice) }
    class UiState(@JvmField val flow: StateFlow<Report>)

    /**
     * Set only on a successful fetch and never cleared, so fetchSummary runs on each load until it
     * first succeeds. Volatile so that value is seen by later loads on other threads.
     */
    @Volatile
    private var cachedResult: AverageIncome? = null

    override suspend fun handleEvent(event: Choice) {
        when (event) {
            Choice.ChoiceFirst.INSTANCE -> reduce(HandleCollapsedAction(null) as suspend Report.() -> Report)

            Choice.ChoiceSecond.INSTANCE -> tryToLoad()

            // Same load as ChoiceSecond, preceded by an analytics screen-open event.
            Choice.ChoiceThird.INSTANCE -> {
                analytics.trackScreenOpened()
                tryToLoad()
            }

            Choice.ChoiceFourth.INSTANCE -> emitEffect(Empty.EmptyImpl.INSTANCE)

            Choice.ChoiceFifth.INSTANCE -> reduce(HandleStartAction(null) as suspend Report.() -> Report)

            else -> {}
        }
    }


    private suspend fun tryToLoad() {
        // Published before the fetch so the screen shows this state while the second reduce is
        // still running.
        reduce { Report.ReportDetail.INSTANCE }

        reduce {
            // A cached result returns early from the reduce block, skipping the repository call.
            cachedResult?.let { result ->
                return@reduce Report.ReportContent(
                    result.total,
                    result.deposits,
                    result.bonds
                )
            }

            when (val loaded = repository.fetchSummary()) {
                is Either.Left -> {
                    // The cache is left unset here, so the next load retries the fetch.
                    errors.logException(loaded.value)
                    Report.ReportSummary.INSTANCE
                }

                is Either.Right -> {
                    val result = loaded.value
                    cachedResult = AverageIncome(result.deposits, result.bonds, result.total)

                    Report.ReportContent(
                        result.total,
                        result.deposits,
                        result.bonds
                    )
                }
            }
        }
    }
}
