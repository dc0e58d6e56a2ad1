/*
 * Holds the bank search state. Each typed value is checked, normalized and stored, then fetched
 * through Fetcher after a one-second pause, with the status moving from Idle to Loading and then
 * to Success or Error. Picking a bank writes it into the WithdrawalForm held by SessionStore and
 * sends an Idle event that the screen uses to close. Before each change the current state is read
 * through releaseIntercepted, and any step whose read gives null is skipped. Only one search job
 * is kept, and each accepted value cancels the pending one.
 */
package app.banksearch

import app.log.Logger2
import app.text3.TextUtilsKt
import app.util.misc.AppUtils
import app.withdrawal4.BankSearchResult
import app.withdrawal4.SearchMode
import app.withdrawal4.WithdrawalForm
import androidx.lifecycle.viewModelScope
import datasource.Fetcher
import datasource.SessionStore
import feature.banksearch.BankSearchEvent
import feature.banksearch.BankSearchIntent
import feature.banksearch.BankSearchScreenState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mvi.BaseViewModel

class BankSearchScreenViewModel(
    private val sessionStore: SessionStore,
    private val fetcher: Fetcher,
) : BaseViewModel<BankSearchIntent, BankSearchScreenState, BankSearchEvent>() {

    private var query: String = ""

    private var loadingJob: Job? = null

    private val debounceMillis: Long = 1_000

    init {
        System.currentTimeMillis()
        tryEmitState(BankSearchScreenState())
    }

    override fun handleEvent(event: BankSearchIntent) {
        when (event) {
            is BankSearchIntent.ValueChanged -> {
                val value = event.value
                // Example: "044525" starts with a digit and is searched as BIC, while "Alfa" or an
                // empty value is searched as NAME.
                releaseIntercepted()?.let { state ->
                    val updatedState = state.copy(
                        searchType = if (value.isNotBlank() && value[0].isDigit())
                            SearchMode.BIC else SearchMode.NAME
                    )
                    val proposedSearchType = updatedState.searchType
                    // a BIC query may only hold digits, at most 9 of them; a second trailing space is rejected
                    val newLocal =
                        (proposedSearchType == SearchMode.BIC && ((value.isNotEmpty() && !AppUtils.isDigitsOnly(
                            value
                        )) || value.length > 9))
                    // Example: "Alfa  " is dropped here; a rejected value emits nothing, so
                    // state.value keeps the previous text.
                    val newLocal2 = value.length >= 2 && value.endsWith("  ")
                    if (newLocal || newLocal2) {
                    } else {
                        // Only leading whitespace is trimmed here; a single trailing space stays
                        // in query and is removed by trim in loadVariances.
                        query = value.collapseWhitespace().trimStart()
                        System.currentTimeMillis()

                        // Cancelling the earlier job stops its delay or fetch, so only the latest
                        // accepted value reaches runSearch.
                        loadingJob?.cancel()
                        loadingJob = null
                        tryEmitState(updatedState.copy(value = query))

                        val currentQuery = query
                        releaseIntercepted()?.let { current ->
                            when {
                                // Example: "ab" gives Idle and no request; "abc" shows Loading at
                                // once and searches after debounceMillis.
                                currentQuery.length < 3 -> tryEmitState(current.copy(searchState = BankSearchStatus.Idle))

                                else -> {
                                    tryEmitState(current.copy(searchState = BankSearchStatus.Loading))
                                    loadingJob = viewModelScope.launch {
                                        delay(debounceMillis)
                                        runSearch(currentQuery)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            is BankSearchIntent.BankItemSelected -> {
                val selected = event.bankItem

                // The bank is merged only when the session holds a form; otherwise nothing is
                // stored, but the Idle event below is still sent.
                val target: WithdrawalForm? = sessionStore.getFlow().value as WithdrawalForm?

                if (target != null) {
                    val merged = target.copy(
                        bank = selected
                    )
                    sessionStore.setState(merged)
                }

                sendAction(BankSearchEvent.Idle.INSTANCE)

            }
        }
    }


    /**
     * Cancellation during the fetch is only logged and leaves the status unchanged; any other
     * exception sets Error.
     */
    private suspend fun runSearch(query: String) {
        try {

            loadVariances(query)

        } catch (e: CancellationException) {
            Logger2(this).warning(e.toString())
        } catch (e: Exception) {
            releaseIntercepted()?.let { tryEmitState(it.copy(searchState = BankSearchStatus.Error)) }
            Logger2(this).logException(e)
        }
    }

    private suspend fun loadVariances(query: String) {
        val intercepted = releaseIntercepted() ?: return

        emitState(intercepted.copy(searchState = BankSearchStatus.Loading))

        val normalized = query.trim()
        val results: List<BankSearchResult> = fetcher.fetch(
            normalized,
            intercepted.searchType
        )

        // State is read again after the fetch so that fields changed meanwhile are kept, while the
        // search type sent was the one read before the fetch.
        val latest = releaseIntercepted() ?: return

        emitState(
            latest.copy(
                searchState = BankSearchStatus.Success,
                bankItems = results
            )
        )
    }

}
