package compilation

import app.compile.CompilationRequest
import app.market.ticker.TickerItem
import app.ticker.InstrumentType

/**
 * A compilation of tickers (e.g. the blue-chip stocks the quotes widget shows to a guest) as sync.RequestExecutor
 * gives it: its items with the prices as display texts, and the request it answers (the quotations tab groups by it).
 */
data class CompilationDetails(
    val items: List<Item>,
    @JvmField val request: CompilationRequest? = null,
    /** The compilation's name, the title of its section in the quotations list (app.search.ui.ShowcaseItems). */
    @JvmField val title: String = "",
    /** The compilation's description, the hint under the search field of its screen (feature.quotations.compilation.InfoCardComposable). */
    @JvmField val description: String = "",
) {
    /**
     * The items as the quotations list's ticker rows take them (app.search.ui.ShowcaseItems hands them to
     * SectionWithItems, whose rows are app.market.ticker.TickerRow): the exchange code as the description, the signed
     * change, its percent and the currency as the change's unit.
     */
    @JvmField
    val entries: List<TickerItem> = items.map {
        TickerItem(it.tickerId, it.tickerName, it.currentPrice, it.secId, it.change, it.percent, it.currency, it.tickerType)
    }

    /** The request under the name the market leaders block (app.search.ui.FavoritesSectionItem) reads it. */
    @JvmField
    val leaderType: CompilationRequest? = request

    /** The same rows under the name the market leaders card (app.dradazo.DradaZoKt) reads them. */
    @JvmField
    val tickers: List<TickerItem> = entries

    /** One ticker of the compilation; currentPrice carries the currency sign, change is signed ("-1.2", "0.5"). */
    data class Item(
        val tickerName: String,
        val tickerType: InstrumentType,
        val tickerId: String,
        val secId: String,
        val currentPrice: String,
        val currency: String,
        val change: String,
        val percent: String,
    )
}
