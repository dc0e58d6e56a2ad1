@file:JvmName("TickerFormatCalls")

package app.market.ticker

import androidx.compose.ui.graphics.Color
import app.ticker.ChangeShift

/**
 * TickerFormatKt.formatChangeText as a top-level function, the form Kotlin callers import
 * (evnonix/ChartDataCollector.kt): the sign, value and currency, then the percent.
 */
fun formatChangeText(change: ChangeShift?, value: String?, currency: String?, percent: String?): String =
    TickerFormatKt.formatChangeText(change, value, currency, percent)

/** TickerFormatKt.signColor as a Compose colour (app/dradazo/AnimatedTickersRow.kt): the colour of a change's direction. */
fun changeColor(change: ChangeShift?): Color = Color(TickerFormatKt.signColor(change).toULong())
