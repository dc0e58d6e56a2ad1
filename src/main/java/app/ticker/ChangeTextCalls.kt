@file:JvmName("ChangeTextCalls")

package app.ticker

import app.market.ticker.TickerFormatKt

/**
 * The ticker change text (TickerFormatKt.formatChangeText) under the names that the ticker detail's price updates pass
 * (evnonix/TickerPriceSubscription.kt): changeShift is the direction, change the value.
 */
fun formatChangeText(changeShift: ChangeShift?, change: String?, currency: String?, percent: String?): String =
    TickerFormatKt.formatChangeText(changeShift, change, currency, percent)
