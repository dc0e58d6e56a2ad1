package tickersearch

import app.compile.CompilationRequest
import app.ticker.InstrumentType

/**
 * What the quotations tab's view model (talmevio.TalmeVioViewModel) asks the screen to do through its action
 * stream, as the screen's collector (app.talmevio.QuotationsEffectCollector, TalmeVioUiEffect) handles them: open a
 * ticker's page, a compilation, a banner's app (its store link, else its deeplink), the invest-rating onboarding
 * or details, or the favourites; or a dismissal (Close). The companion holds the names the view model sends them under.
 */
sealed class TickerAction {
    data class NavigateToEvnoNixScreen(val symbol: String, val companyName: InstrumentType) : TickerAction()

    data class NavigateToCompilationScreen(val compilationState: CompilationRequest) : TickerAction()

    data class OpenApp(val storeUrl: String?, val deeplink: String?) : TickerAction()

    object NavigateToZalviRoOnboarding : TickerAction()

    object NavigateToZalviRoDetailsScreen : TickerAction()

    object NavigateToFavoritesScreen : TickerAction()

    /** A dismissal (the view model's answer to TickerScreenEvent.Dismiss): the collector takes no callback for it. */
    object Close : TickerAction()

    companion object {
        /** A ticker's page (a search result or a clicked ticker: its id and type). */
        fun OpenTickerSearch(query: String, type: InstrumentType): TickerAction = NavigateToEvnoNixScreen(query, type)

        /** A compilation's screen. */
        fun OpenCompilation(request: CompilationRequest): TickerAction = NavigateToCompilationScreen(request)

        /** The banner's app: its action link is the store link. */
        fun OpenBanner(deepLink: String?, actionUrl: String?): TickerAction = OpenApp(storeUrl = actionUrl, deeplink = deepLink)

        /** The hint: the invest-rating onboarding. */
        val Hint: TickerAction get() = NavigateToZalviRoOnboarding

        /** The info: the invest-rating details. */
        val Info: TickerAction get() = NavigateToZalviRoDetailsScreen
    }
}
