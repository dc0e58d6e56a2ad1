/*
 * Loads animated tickers from the quotations API, reading only the first holder's custom ticker
 * list and mapping each entry to an AnimatedTicker with market info and an icon URL. A null
 * anywhere in that chain yields an empty list.
 */
package quotations.repository.suspend

import app.market2.AnimatedTicker
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import app.log.Logger2
import java.util.Locale

public suspend fun getAnimatedTickersCoroutine(receiver: QuotationsRepositoryImpl): List<AnimatedTicker> {

    return receiver.api.getAnimatedTickers().tickersHolder
        .firstOrNull()
        ?.custom
        ?.tickers
        ?.map {
            // A null id or name throws and aborts the whole list.
            AnimatedTicker(
                marketTickerInfo = MarketTickerInfo(
                    tickerId = it.tickerId ?: throw IllegalArgumentException("Ticker id is null"),
                    tickerName = it.tickerName ?: throw IllegalArgumentException("Ticker name is null"),
                    tickerType = run {
                        try {
                            // A null type becomes an empty name, which valueOf rejects, so it is
                            // logged and mapped to UNKNOWN.
                            InstrumentType.valueOf(it.tickerType?.uppercase(Locale.ROOT) ?: "")
                        } catch (e: java.lang.IllegalArgumentException) {
                            Logger2(receiver).debug("Illegal ticker type: ${it.tickerType}")
                            InstrumentType.UNKNOWN
                        }
                    }
                ),
                iconUrl = it.iconUrl
            )
        }
    ?: emptyList()
}
