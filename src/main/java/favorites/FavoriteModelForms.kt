package favorites

import app.ticker.InstrumentType

/*
 * The Java models (app.market2.FavoriteTicker, app.ticker.MarketTickerInfo) in the named-argument form that
 * FavoriteTickersInteractor builds them with (Kotlin takes no named arguments on Java constructors).
 */

internal fun FavoriteTicker(tickerId: String, tickerType: InstrumentType, folderName: String?) =
    app.market2.FavoriteTicker(tickerType, tickerId, folderName)

/** secId is the id's last part, the constructor's default (its mask bit 8). */
internal fun MarketTickerInfo(tickerName: String, tickerType: InstrumentType, tickerId: String) =
    app.ticker.MarketTickerInfo(tickerName, tickerType, tickerId, null, 8)
