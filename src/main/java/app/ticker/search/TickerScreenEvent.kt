package app.ticker.search

import app.compile.CompilationRequest
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import compilation.CompilationDetails

/** The quotations tab's events, as talmevio.TalmeVioViewModel handles them and the tab's pieces send them. */
sealed class TickerScreenEvent {
    data class SearchSubmitted(val query: String, val type: InstrumentType) : TickerScreenEvent()
    data class TypeSelected(val type: InstrumentType) : TickerScreenEvent()
    data class QueryChanged(val query: String) : TickerScreenEvent()
    data class TickerClicked(val ticker: MarketTickerInfo) : TickerScreenEvent()
    data class CategoryToggled(val type: InstrumentType) : TickerScreenEvent()
    data class CompilationClicked(val details: CompilationDetails) : TickerScreenEvent()
    data class CompilationRequested(val request: CompilationRequest) : TickerScreenEvent()
    data class CompilationSelected(val request: CompilationRequest) : TickerScreenEvent()
    object BannerClicked : TickerScreenEvent()
    object FavoritesEditStarted : TickerScreenEvent()
    /** The favourites chip or the favourite tickers' "all" (app.search.ui.TickerListScreenKt): the favourites screen. */
    object FavoritesClicked : TickerScreenEvent()
    /**
     * The quotations tab's feedback button (app.talmevio.TalmeVioKt). The view model has no answer to it and nothing
     * leads from this tab to the feedback form, so it changes nothing.
     */
    object OpenFeedbackDialog : TickerScreenEvent()
    object FavoritesEditFinished : TickerScreenEvent()
    object Invalidate : TickerScreenEvent()
    object Reload : TickerScreenEvent()
    object Refresh : TickerScreenEvent()
    object ShowCategories : TickerScreenEvent()
    object ClearSearch : TickerScreenEvent()
    object ResetSearch : TickerScreenEvent()
    object Retry : TickerScreenEvent()
    object RetrySearch : TickerScreenEvent()
    object HintClicked : TickerScreenEvent()
    object InfoClicked : TickerScreenEvent()
    object Dismiss : TickerScreenEvent()
    object TabHidden : TickerScreenEvent()
    object TabDisposed : TickerScreenEvent()

    /** The names the quotations screen (app.talmevio.TalmeVioKt, TalmeVioUiEvent) sends them under. */
    companion object {
        /** The tab opened: its start (Refresh loads the home list and shows the start hint once). */
        val Init: TickerScreenEvent get() = Refresh

        /** The search tab (app.search.ui.SearchTab): the typed text. */
        fun SearchTextChanged(query: String): TickerScreenEvent = QueryChanged(query)

        /** The search tab: a result type's header, which folds or expands the type. */
        fun TypeClicked(type: InstrumentType): TickerScreenEvent = CategoryToggled(type)

        /** The search tab: a found ticker. */
        fun EntryClicked(ticker: MarketTickerInfo): TickerScreenEvent = TickerClicked(ticker)

        /** The search field's cancel: the query cleared (the view model's ResetSearch). */
        val CancelSearch: TickerScreenEvent get() = ResetSearch
    }
}
