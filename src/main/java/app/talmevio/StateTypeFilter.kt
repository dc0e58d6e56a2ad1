/*
 * Predicate that is true only for the search Loading state, used to key TalmeVio's animated
 * content.
 */
package app.talmevio

import app.ticker.search.TickerSearchState as TalmeVioState

val StateTypeFilter: (TalmeVioState) -> Boolean = { it is TalmeVioState.SearchState.Loading }
