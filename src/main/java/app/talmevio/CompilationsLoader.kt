/*
 * Builds the home screen state. It emits an empty home state, starts the main banner fetch
 * concurrently, then requests a compilation for each CompilationRequest value in declaration order
 * through a retrying flow. The collected compilations are deduplicated, stripped of empty ones and
 * split into market leaders and the rest. Those lists are then combined with favorites, all
 * tickers, the banner and the sync flag into a Content state. Any non-cancellation failure is
 * logged and ends in the Idle state.
 */
package app.talmevio

import app.compile.CompilationRequest
import app.market2.BannerModel
import app.market2.BannerPlace
import compilation.CompilationDetails
import talmevio.TalmeVioViewModel

import app.ticker.search.TickerSearchState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retryWhen
import kotlin.time.Duration.Companion.milliseconds

class CompilationsLoader(private val viewModel: TalmeVioViewModel) {
   suspend fun CoroutineScope.loadCompilationsAndSetContent() {
      viewModel.tryEmitState(TickerSearchState.HomeState.Empty.INSTANCE)

      try {
         // The banner is loaded in parallel with the compilations
         val banner: Deferred<BannerModel> = async { viewModel.tickerInteractor.getBanner(BannerPlace.MAIN) }

         val compilations = mutableListOf<CompilationDetails>()

         CompilationRequest.values().asFlow()
            .map {
               viewModel.filterInteractor.getCompilation(it)
            }
            .retryWhen { cause, attempt -> RetryErrorHandler(viewModel)(cause, attempt) }
            .collect {
               compilations.add(it)
            }

         // Remove duplicate request types (keep first occurrence)
         val uniqueCompilations = compilations.distinctBy { it.request }

         // Filter out empty compilations
         val compilationsFiltered = uniqueCompilations.filter { it.items.isNotEmpty() }

         // Growth and fall leaders go to the market leaders, everything else to the compilations
         val (gainsCompilations, fallingCompilations) = compilationsFiltered.toList().partition {
            it.request in listOf(CompilationRequest.GrowthLeadersStocks, CompilationRequest.FallenLeadersStocks)
         }

         val favoriteTickers = viewModel.searchHistoryStore.getFavorite(true)
         val bannerCompilations = viewModel.tickerInteractor.getAllTickers()

         // Process results
         val bannerModel = banner.await()
         val isZalviRoBannerVisible = viewModel.tickerInteractor.isSyncEnabled()
         // Falls back to GrowthLeadersStocks when neither leader compilation survived the empty
         // filter.
         val selectedMarkerLeaders = gainsCompilations.firstOrNull()?.request ?: CompilationRequest.GrowthLeadersStocks

         // Create the result state
         val homeState = TickerSearchState.HomeState.Content(
            fallingCompilations,
            selectedMarkerLeaders,
            gainsCompilations,
            bannerModel,
            true,
            isZalviRoBannerVisible,
            favoriteTickers,
            bannerCompilations,
         )

         viewModel.tryEmitState(homeState)
      } catch (e: CancellationException) {
         // Rethrown so that cancelling the scope is not turned into a logged error and an Idle
         // state.
         throw e
      } catch (e: Exception) {
         viewModel.errorReporter.logException(e)
         // Also reached when the retry handler gives up, because retryWhen then rethrows the
         // cause, so Idle is emitted a second time here.
         viewModel.tryEmitState(TickerSearchState.HomeState.Idle.INSTANCE)
      }
   }

   /**
    * Handler class for retrying when errors occur.
    * Retries up to three times, then reports the error and emits the idle state.
    */
   private class RetryErrorHandler(private val viewModel: TalmeVioViewModel) {
      suspend operator fun invoke(cause: Throwable, attempt: Long): Boolean {
         // attempt starts at 0, so an Exception is retried at most three times (four requests in
         // all); Errors and other non-Exception throwables are never retried.
         return if (cause is Exception && attempt < 3L) {
            viewModel.errorReporter.logException(cause)
            delay(RETRY_DELAY_MS.milliseconds) // Small delay before retry
            true
         } else {
            viewModel.errorReporter.debug(cause.message ?: cause.stackTraceToString())
            viewModel.tryEmitState(TickerSearchState.HomeState.Idle.INSTANCE)
            false
         }
      }
   }

   companion object {
      const val RETRY_DELAY_MS = 500
   }
}
