package app.search.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.market.ticker.TickerItem
import app.market2.TickerHint
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import app.ticker.search.TickerSearchState

/**
 * The search tab's list pieces as app.search.ui.SearchTab calls them: composables whose bodies are the Java
 * item lambdas of the same names (SearchEntryContent, StickyHeaderItem, StickyTypeHeader), called with the current
 * composer in the renamed form they take.
 */

/** The search results grouped by type, under the name the search tab reads them (the state's map). */
@Suppress("UNCHECKED_CAST")
internal val TickerSearchState.SearchState.Results.tickersByType: Map<InstrumentType, List<MarketTickerInfo>>
    get() = map as Map<InstrumentType, List<MarketTickerInfo>>

/** An entry (a found ticker, or a frequently searched one) as the quotations list's ticker row shows it. */
private fun rowOf(entry: Any): TickerItem = when (entry) {
    is MarketTickerInfo -> TickerItem(
        entry.tickerId, entry.tickerName, entry.priceInfo?.currentPrice.orEmpty(), entry.secId,
        entry.priceInfo?.change.orEmpty(), entry.priceInfo?.percent.orEmpty(), entry.priceInfo?.currency.orEmpty(),
        entry.tickerType,
    )
    is TickerHint -> TickerItem(entry.tickerId, entry.tickerName, "", entry.tickerId, "", "", "", entry.tickerType)
    else -> throw IllegalArgumentException("not a ticker: $entry")
}

/**
 * One ticker row; a click reports the found ticker to [onEntryClick] when one is given, and its id and type to
 * [onTickerClick].
 */
@Composable
internal fun SearchEntryContent(
    entry: Any,
    onEntryClick: ((MarketTickerInfo) -> Unit)? = null,
    onTickerClick: (id: String, type: InstrumentType) -> Unit,
) {
    val onClick: (String, InstrumentType) -> Unit = { id, type ->
        if (onEntryClick != null && entry is MarketTickerInfo) onEntryClick(entry)
        onTickerClick(id, type)
    }
    SearchEntryContent(onClick).invoke(rowOf(entry), compose.runtime.Composers.wrap(currentComposer), 0)
}

/** The frequently searched tickers' header, which expands the list through [expandedState]. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun LazyItemScope.StickyHeaderItem(expandedState: MutableState<Boolean>, state: TickerSearchState.SearchState.Results) {
    val header = stickyHeaderOf(compose.runtime.StateAdapter.of(expandedState) as compose.runtime.t1_2<Boolean>, state)
    compose.runtime.Composers.call3(header, w.d_2.of(this), compose.runtime.Composers.wrap(currentComposer), 0)
}

/** The Java header lambda (outside a LazyItemScope, where the name would call the composable above). */
private fun stickyHeaderOf(expanded: compose.runtime.t1_2<Boolean>, state: TickerSearchState.SearchState.Results) =
    StickyHeaderItem(expanded, state)

/** A result type's header: its name and count; a click expands or folds the type ([onTypeClick]). */
@Composable
internal fun LazyItemScope.StickyTypeHeader(
    onTypeClick: (InstrumentType) -> Unit,
    tickerType: InstrumentType,
    tickerList: List<MarketTickerInfo>,
    isExpanded: Boolean,
) {
    val header = StickyTypeHeader(onTypeClick, tickerType, 0, tickerList, isExpanded)
    compose.runtime.Composers.call3(header, this, compose.runtime.Composers.wrap(currentComposer), 0)
}
