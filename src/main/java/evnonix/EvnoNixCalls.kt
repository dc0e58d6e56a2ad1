package evnonix

import app.chart.EvnoNixBaseData
import app.chart.ScreenState
import app.chart.StarState
import app.chart.Tab
import app.comparison.ChartType
import app.market2.BannerModel
import app.ticker.ChartInterval
import app.ticker.InstrumentInfoSection
import app.ticker.InstrumentType
import java.util.SortedMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import sync.ContentStore

/*
 * The instrument screen's state is a Java class; this gives the screen's Kotlin code (EvnoNixViewModel and its jobs
 * here) the copy it makes, under the class's own field names, and the favourites store's insert as a suspend call.
 */

/** ScreenState.Content's copy in its Kotlin form: the named fields replaced, the others kept. */
internal fun ScreenState.Content.copy(
    baseData: EvnoNixBaseData = this.baseData,
    lastUpdateTime: String = this.lastUpdateTime,
    starState: StarState = this.starState,
    currentTab: Tab = this.currentTab,
    tickerPrice: String? = this.tickerPrice,
    tickerDifference: ScreenState.Content.PriceDifference = this.tickerDifference,
    chartType: ChartType = this.chartType,
    selectedChartInterval: ChartInterval = this.selectedChartInterval,
    isChartLoading: Boolean = this.isChartLoading,
    isChartLoadingError: Boolean = this.isChartLoadingError,
    banner: BannerModel? = this.banner,
    selectedInstrumentInfo: InstrumentInfoSection = this.selectedInstrumentInfo,
    instrumentsInfo: SortedMap<InstrumentInfoSection, Map<String, String>> = this.instrumentsInfo,
    isAllInstrumentsInfoLoaded: Boolean = this.isAllInstrumentsInfoLoaded,
    bid: Int? = this.bid,
    offer: Int? = this.offer,
): ScreenState.Content = ScreenState.Content(
    baseData, showDelayText, lastUpdateTime, starState, tabs, currentTab, tickerPrice, tickerDifference, chartType,
    selectedChartInterval, isChartLoading, isChartLoadingError, banner, selectedInstrumentInfo, instrumentsInfo,
    isAllInstrumentsInfoLoaded, bid, offer,
)

/** Adds the ticker to the favourites (the store's insert; app.favorites.remove takes it out). */
@Suppress("UNCHECKED_CAST")
internal suspend fun ContentStore.insert(tickerId: String, tickerType: InstrumentType) {
    suspendCoroutineUninterceptedOrReturn<Any?> { insert(tickerId, tickerType, hm0.d_2.of(it) as hm0.Continuation<base.Unit>) }
}
