package app.ui.theme

import androidx.compose.ui.graphics.Color

// The ticker cards' colours (app/dradazo/AnimatedTickersRow.kt), each the palette colour of its role.

/** A ticker's name and currency: the palette's ticker text. */
val TickerTextColor: Color get() = Color(ColorPalette.tickerTextColor.toULong())

/** A ticker card's background: the palette's card background. */
val TickerBackground: Color get() = Color(ColorPalette.cardBackground.toULong())

/** A ticker card's outline: the palette's border. */
val TickerBorder: Color get() = Color(ColorPalette.border.toULong())

/** A ticker's price: the palette's primary text. */
val PriceValueColor: Color get() = Color(ColorPalette.textPrimary.toULong())
