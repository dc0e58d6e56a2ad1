package feature.quotations.compilation

import androidx.compose.foundation.lazy.LazyListScope
import app.market.ticker.TickerItem
import app.ticker.ui.TickerListState.Content

/**
 * The compilation list's items as the screen's LazyColumn (CompilationDetailsScreen) adds them: the Java block of
 * that LazyColumn, LazyColumnContent (the search field, the info
 * card, one row per filtered ticker), run on this scope.
 */
internal fun LazyListScope.compilationLazyListScope(
    state: Content,
    onQueryChange: (query: String) -> Unit,
    onTickerClick: (ticker: TickerItem) -> Unit,
) {
    val queryChange = om0.Function1<String, dm0.Unit> { query -> onQueryChange(query); dm0.Unit.INSTANCE }
    val tickerClick = om0.Function1<TickerItem, dm0.Unit> { ticker -> onTickerClick(ticker); dm0.Unit.INSTANCE }
    LazyColumnContent(state, queryChange, 0, tickerClick).invoke(w.i0_2.of(this))
}
