package feature.quotations.compilation

import app.errorhandling.ApiErrorHandler
import feature.quotations.compilation.model.CompilationScreenState.Content
import feature.quotations.compilation.model.CompilationScreenState.Error
import feature.quotations.compilation.model.CompilationScreenState.Loading
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import net.gardanex.ApiException

internal suspend fun CompilationDetailsViewModel.getTickers() {
    coroutineScope {
        // start initial state
        tryEmitState(Loading)
        try {
            // The request starts before the delay so the two overlap. Total wait is max(300 ms,
            // request time): a 100 ms request shows 300 ms, and an 800 ms request shows 800 ms.
            val contentCall = async {
                tickersRepo.getCompilation(compilationType)
            }

            // Keep the loader visible for at least 300 ms
            delay(300)

            val tickers = contentCall.await()
            // Each successful load resets the search query to empty.
            val state = Content(
                id = tickers.id,
                content = tickers.content,
                name = tickers.name,
                issueDate = tickers.issueDate,
                searchQuery = "",
            )
            tryEmitState(state)
        } catch (ex: ApiException) {
            ApiErrorHandler(this@getTickers).handle(ex)
            tryEmitState(Error)
        }
    }
}
