package app.moex.search

import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import app.ticker.TickerPrice

/*
 * The Java model app.ticker.MarketTickerInfo in the named-argument and copy() forms that SearchRepositoryImpl uses
 * (Kotlin takes no named arguments on Java constructors).
 */

internal fun MarketTickerInfo(tickerName: String, tickerType: InstrumentType, tickerId: String, secId: String) =
    MarketTickerInfo(tickerName, tickerType, tickerId, secId, null, null)

/** A copy with another name and price; type, ids and the day's turnover stay (copy$default's mask 46). */
internal fun MarketTickerInfo.copy(tickerName: String, priceInfo: TickerPrice?): MarketTickerInfo =
    MarketTickerInfo.`copy$default`(this, tickerName, priceInfo, 46)
