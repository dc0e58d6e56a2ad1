/*
 * Loads a compilation for SearchViewModel and publishes list state: Loading, then Content from the
 * repository response, or Empty after an API error is handled. LoadTickersContinuation lets the
 * loader be launched as a suspend block.
 */
package feature.quotations.compilation

import app.errorhandling.ApiErrorHandler
import app.talmevio.getCompilation
import app.ticker.ui.TickerListState.Content
import app.ticker.ui.TickerListState.Empty
import app.ticker.ui.TickerListState.Loading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.delay
import net.gardanex.ApiException

internal suspend fun SearchViewModel.getTickers() {
    supervisorScope {
        // start initial state
        tryEmitState(Loading.INSTANCE)
        try {
            // Inside supervisorScope a failed request does not cancel the scope; the error is
            // rethrown at await, where ApiException is caught. The delay runs alongside the
            // request, so a 120 ms response still shows the loader for 300 ms, while a 500 ms one
            // waits about 500 ms.
            val contentCall = async {
                repository.getCompilation(compilationRequest)
            }

            // Keep the loader visible for at least 300 ms
            delay(300)

            val tickers = contentCall.await()
            // A null request in the response falls back to the request that was sent.
            val state = Content(
                tickers.request ?: compilationRequest,
                tickers.description,
                tickers.title,
                tickers.tickers,
                "",
            )
            tryEmitState(state)
        } catch (ex: ApiException) {
            ApiErrorHandler(this@getTickers).handle(ex)
            tryEmitState(Empty.INSTANCE)
        }
    }
}

/** The block SearchViewModel launches on Initial (as the Java code calls it, with a null completion): getTickers. */
internal class LoadTickersContinuation(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.getTickers()
}
