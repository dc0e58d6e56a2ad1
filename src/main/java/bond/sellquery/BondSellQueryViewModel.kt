/*
 * Drives a bond sell query screen: a query event loads the bond offers and order status, emits a
 * Content state, then loads the page already entered. Page text from the user passes through a
 * debounced state flow, and each accepted page starts a job that fetches until one call succeeds,
 * retrying every two seconds. lastQuery, pagePollJob and pageNumberState are shared between the
 * event handler and the collector. Page text is only acted on once the state is Content, which
 * needs a QueryChanged event first.
 */
package bond.sellquery

import androidx.lifecycle.viewModelScope
import app.log.Logger2
import app.bonds.domain.BondsRemoteSource
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import app.repositories.CardRepository as QuotationsTabViewModel
import net.gardanex.ApiException
import app.bonds.order.BondsResult
import app.bonds.domain.model.SellPriceResult

@OptIn(FlowPreview::class)
class BondSellQueryViewModel(
    private val repository: BondsRemoteSource,
    private val router: QuotationsTabViewModel,
) : BaseViewModel<IssResponseParser, EnterPhoneViewModel, SellQueryEffect>() {

    /**
     * Holds digits-only page text from PageChanged; an empty string means no page entered.
     */
    private val pageNumberState = MutableStateFlow("")
    private val pageNumberFlow = pageNumberState.asStateFlow()

    // Query of the last start event, reused while polling
    private var lastQuery: String = ""

    // Polling of the page last accepted by the collector
    private var pagePollJob: Job? = null

    init {
        viewModelScope.launch {
            // Waits 300 ms for typing to settle and skips repeated text; collectLatest cancels
            // only this block, so the poll job in viewModelScope is cancelled by hand below.
            pageNumberState.debounce(300).distinctUntilChanged().collectLatest { pageText ->
                val content = state
                // Text that arrives before Content is dropped, and the same text is not delivered
                // again unless it changes.
                if (content !is EnterPhoneViewModel.Content) return@collectLatest
                pagePollJob?.cancel()

                try {
                    // Empty text becomes 0 and fails the range check, so clearing the field flags
                    // an error; with maxPage 10, "12" is also an error, while "99999999999"
                    // overflows Int and reaches the catch below.
                    val pageInt = pageText.ifEmpty { "0" }.toInt()
                    if (pageInt in 1..content.maxPage) {
                        // This runs in viewModelScope, not the collector; a newer page text
                        // cancels it through pagePollJob. It keeps polling until a fetch succeeds.
                        pagePollJob = viewModelScope.launch {
                            val loadingContent = content.copy(
                                pageText = pageText,
                                isLoading = true,
                            )
                            // Shows loading before the first fetch so the UI reflects the pending
                            // page.
                            tryEmitState(
                                loadingContent
                            )
                            // The loop ends when a newer page cancels the job or the scope is
                            // cleared.
                            while (isActive) {
                                // Reads lastQuery on each attempt, so a later QueryChanged changes
                                // the query used by later retries.
                                if (fetchPage(loadingContent, lastQuery, pageInt)) return@launch
                                delay(2000L) // repeat every 2 seconds
                            }
                        }
                    } else {
                        tryEmitState(content.copy(pageText = pageText, isError = true))
                    }
                } catch (e: Exception) {
                    Logger2(this@launch).logException(e)
                    // Overflowing input is logged and flagged as an error.
                    tryEmitState(content.copy(pageText = pageText, isError = true))
                }
            }
        }
    }

    /**
     * Returns true after emitting the fetched notice; an ApiException returns false so the poll
     * loop retries, and other exceptions propagate. A result that is not a Price keeps the
     * previous notice.
     */
    private suspend fun fetchPage(content: EnterPhoneViewModel.Content, query: String, page: Int): Boolean {
        return try {
            repository.checkSmsCode(page, query).let { result ->
                tryEmitState(
                    content.copy(
                        isLoading = false,
                        isError = false,
                        notice = (result as? SellPriceResult.Price)?.amount ?: content.notice,
                    )
                )
            }
            true
        } catch (e: ApiException) {
            Logger2(this).logException(e)
            false
        }
    }

    /**
     * Emits nothing if no page is entered; the text holds only digits, so the number fails to
     * parse only on overflow. The range check runs after the fetch, so an out-of-range page is
     * still requested and then flagged as an error.
     */
    private suspend fun loadCurrentPage(content: EnterPhoneViewModel.Content, query: String) {
        val pageText = pageNumberFlow.value.ifEmpty { return }
        tryEmitState(content.copy(isLoading = true))
        val pageNumber = pageText.toIntOrNull() ?: run {
            tryEmitState(content.copy(isError = true))
            return
        }
        repository.checkSmsCode(
            pageNumber,
            query,
        ).let { result ->
            tryEmitState(
                content.copy(
                    isLoading = false,
                    isError = pageNumber !in 1..content.maxPage,
                    notice = (result as? SellPriceResult.Price)?.amount ?: content.notice,
                )
            )
        }
    }

    /**
     * Calls getBondOffers before getOrderStatus; an ApiException from either call, or from
     * loadCurrentPage, ends in the Empty state.
     */
    private fun handleStartEvent(query: String) {
        viewModelScope.launch {
            try {
                val userBond = repository.getBondOffers(query)
                when (val result = repository.getOrderStatus(query)) {
                    is BondsResult.SellInfo -> {
                        // maxPage comes from productCount, and notice starts as "0" until a page
                        // fetch replaces it.
                        val emitContent = EnterPhoneViewModel.Content(
                            bondName = userBond.name,
                            isin = userBond.isin,
                            maxPage = result.info.productCount,
                            notice = "0",
                        )
                        tryEmitState(
                            emitContent,
                        )
                        loadCurrentPage(emitContent, query)
                    }
                    is BondsResult.Forbidden -> sendAction(SellQueryEffect.Proceed)
                    else -> tryEmitState(EnterPhoneViewModel.Empty)
                }
            } catch (e: ApiException) {
                tryEmitState(EnterPhoneViewModel.Empty)
                Logger2(this).logException(e)
            }
        }
    }

    override fun handleEvent(event: IssResponseParser) {
        when (event) {
            is IssResponseParser.QueryChanged -> {
                // Stored before loading so later page polls use this query.
                lastQuery = event.query
                router.onStart()
                handleStartEvent(event.query)
            }

            IssResponseParser.Back -> {
                router.onBack()
                sendAction(SellQueryEffect.Close)
            }

            IssResponseParser.Next -> {
                router.onNext()
                // router.onNext runs even when no Content is shown, but navigation needs Content.
                val content = state as? EnterPhoneViewModel.Content ?: return
                sendAction(
                    SellQueryEffect.Navigate(
                        bondName = content.bondName,
                        pageNumber = pageNumberState.replayCache.firstOrNull()?.toIntOrNull() ?: 1,
                        notice = content.notice,
                    )
                )
            }

            is IssResponseParser.PageChanged -> {
                // A null page clears the text; other characters are stripped, so "1a2" becomes
                // "12".
                pageNumberState.value = event.pageNumber?.filter { it.isDigit() } ?: ""
            }
        }
    }
}
