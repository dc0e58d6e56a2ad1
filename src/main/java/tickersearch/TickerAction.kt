package tickersearch

import app.compile.CompilationRequest
import app.ticker.InstrumentType

/**
 * What the quotations tab's view model (talmevio.TalmeVioViewModel) asks the screen to do through its action
 * stream: open the ticker search, a compilation, a banner's link, the hint or info sheet, or close.
 */
sealed class TickerAction {
    data class OpenTickerSearch(val query: String, val type: InstrumentType) : TickerAction()

    data class OpenCompilation(val request: CompilationRequest) : TickerAction()

    data class OpenBanner(val deepLink: String?, val actionUrl: String?) : TickerAction()

    object Hint : TickerAction()

    object Info : TickerAction()

    object Close : TickerAction()
}
