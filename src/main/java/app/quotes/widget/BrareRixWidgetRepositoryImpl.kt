/*
 * Builds widget data for two ticker lists: favorites from a content store, and the blue-chip
 * stocks compilation from a request executor. Each item is mapped into a TickerInfo. Both loads
 * delete the "FTWGTUP" key only after their fetch returns. Both pass the key-value store's count
 * times 1000 as the second WidgetData value.
 */
package app.quotes.widget

import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.TickerInfo
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.WidgetData
import app.ticker.ChangeShift
import app.compile.CompilationRequest
import sync.ContentStore
import sync.RequestExecutor
import storage.KeyValueStore
import widget.WidgetDataRepository

internal class BrareRixWidgetRepositoryImpl(
    private val favoritesSource: ContentStore,
    private val compilationSource: RequestExecutor,
    private val widgetTrace: KeyValueStore,
) : WidgetDataRepository {

    override suspend fun loadFavorites(): WidgetData {
        val favoritesInfo = favoritesSource.load(true)
        // If the fetch above throws, the delete is skipped and no data is built.
        widgetTrace.delete("FTWGTUP")
        // A null priceInfo keeps the ticker but with a null price. For the second argument, a
        // store count of 3 gives 3000L, and the 1000L factor makes the product a Long.
        return WidgetData(
            favoritesInfo.map { ticker ->
                TickerInfo(
                    ticker.tickerName,
                    ticker.tickerType,
                    ticker.tickerId,
                    ticker.secId,
                    ticker.priceInfo?.let { price ->
                        TickerInfo.TickerPrice(
                            price.currentPrice,
                            price.currency,
                            price.change,
                            price.percent,
                            price.shift,
                        )
                    },
                )
            },
            1000L * widgetTrace.count(),
        )
    }

    override suspend fun loadCompilations(): WidgetData {
        val topAssets = compilationSource.execute(
            CompilationRequest.BlueChipStocks,
        )
        widgetTrace.delete("FTWGTUP")
        // Unlike favorites, every compilation item gets a price rebuilt from text. For example, "1
        // 234 $" with currency "$" becomes "1234".
        return WidgetData(
            topAssets.items.map { asset ->
                TickerInfo(
                    asset.tickerName,
                    asset.tickerType,
                    asset.tickerId,
                    asset.secId,
                    TickerInfo.TickerPrice(
                        // strip the currency sign and spaces from the price text
                        asset.currentPrice
                            .replace(asset.currency, "")
                            .replace(" ", ""),
                        asset.currency,
                        asset.change,
                        asset.percent,
                        when {
                            // A minus anywhere in the change text makes it NEGATIVE, so "-1.2" is
                            // NEGATIVE. "0.5" and even "0" are POSITIVE, and only an empty string
                            // is NEUTRAL.
                            asset.change.contains("-") -> ChangeShift.NEGATIVE
                            asset.change.isNotEmpty() -> ChangeShift.POSITIVE
                            else -> ChangeShift.NEUTRAL
                        },
                    ),
                )
            },
            1000L * widgetTrace.count(),
        )
    }

}
