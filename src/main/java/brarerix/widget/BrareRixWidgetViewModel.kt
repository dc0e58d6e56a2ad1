/*
 * Loads widget data from the source selector and turns it into a widget state whose header banner
 * is chosen from isFavorites and the ticker count. Cancellation propagates to the caller, and any
 * other failure becomes an empty state with an error banner.
 */
package brarerix.widget

import app.log.Logger2
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.BrareRixWidgetState
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.WidgetData
import widget.DataSourceSelector
import kotlin.coroutines.cancellation.CancellationException

class BrareRixWidgetViewModel(
    private val repository: DataSourceSelector,
) {
    private val logger = Logger2(this)
    suspend fun loadTickers(): BrareRixWidgetState {
        val result = try {
            val widgetData = repository.load()

            // The isFavorites check wins over the ticker count. False gives NEED_AUTH even with
            // tickers present. True with zero tickers gives NO_FAVORITE_TICKERS. True with one or
            // more tickers gives no banner.
            val errorState = if (repository.isFavorites().not()) {
                BrareRixWidgetState.HeaderBanner.NEED_AUTH
            } else if (widgetData.tickers.isEmpty()) {
                BrareRixWidgetState.HeaderBanner.NO_FAVORITE_TICKERS
            } else {
                null
            }

            BrareRixWidgetState(widgetData, errorState, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception from loading is logged and turned into an empty LOADING_ERROR state,
            // so it never reaches the caller.
            logger.warning(e.toString())
            BrareRixWidgetState(
                WidgetData(emptyList(), null),
                BrareRixWidgetState.HeaderBanner.LOADING_ERROR,
                false,
            )
        }

        return result
    }
}
