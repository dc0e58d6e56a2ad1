package names

import android.content.Context
import com.ralsavik.finuslugi.R

/**
 * The TickerNameResolver the favourites store looks currency names up in: the exchange's currency and metal tickers
 * that the ticker row draws an own icon for (app.market.ticker.TickerRowKt), by their ids in the app's
 * group.board.secid form; any other id has no name here (null), so the store keeps the name the market data gives.
 */
class CurrencyTickerNames(private val context: Context) : TickerNameResolver {
    override fun findName(tickerId: String): String? {
        val name = when (tickerId) {
            "MXCX.CETS.USD000UTSTOM" -> R.string.currency_name_usd
            "MXCX.CETS.EUR_RUB__TOM" -> R.string.currency_name_euro
            "MXCX.CETS.CNYRUB_TOM" -> R.string.currency_name_yuan
            "MXCX.CETS.EURUSD000TOM" -> R.string.currency_name_usd_euro
            "MXCX.CETS.GLDRUB_TOM" -> R.string.currency_name_gold
            "MXCX.CETS.SLVRUB_TOM" -> R.string.currency_name_silver
            else -> return null
        }
        return context.getString(name)
    }
}
