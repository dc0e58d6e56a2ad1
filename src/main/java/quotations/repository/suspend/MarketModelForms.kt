package quotations.repository.suspend

import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo

/*
 * The Java market models (app.market2, app.ticker) in the named-argument form this package's coroutines build them
 * with (Kotlin takes no named arguments on Java constructors); each hands on to the model's constructor.
 */

internal fun AnimatedTicker(marketTickerInfo: MarketTickerInfo, iconUrl: String?) =
    app.market2.AnimatedTicker(marketTickerInfo, iconUrl)

/** secId is the id's last part, the constructor's default (its mask bit 8). */
internal fun MarketTickerInfo(tickerId: String, tickerName: String, tickerType: InstrumentType) =
    app.ticker.MarketTickerInfo(tickerName, tickerType, tickerId, null, 8)

internal fun TickerHint(tickerType: InstrumentType, tickerName: String, tickerId: String) =
    app.market2.TickerHint(tickerType, tickerName, tickerId)

internal fun AnalyticsEvent(eventCategory: String, eventAction: String, eventLabel: String?) =
    app.market2.AnalyticsEvent(eventCategory, eventAction, eventLabel)

internal fun BannerModel(
    title: String,
    backgroundColor: String?,
    imageUrl: String?,
    analytics: app.market2.AnalyticsEvent?,
    actionUrl: String?,
    deepLink: String?,
    place: app.market2.BannerPlace?,
) = app.market2.BannerModel(title, backgroundColor, imageUrl, analytics, actionUrl, deepLink, place)
