package compilation

import app.compile.CompilationRequest
import app.ticker.InstrumentType

/**
 * A compilation of tickers (e.g. the blue-chip stocks the quotes widget shows to a guest) as sync.RequestExecutor
 * gives it: its items with the prices as display texts, and the request it answers (the quotations tab groups by it).
 */
data class CompilationDetails(val items: List<Item>, val request: CompilationRequest? = null) {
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
