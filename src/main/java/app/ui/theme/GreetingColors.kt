@file:JvmName("GreetingColors")

package app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The policy search greeting's colours (app.events3.SearchPolicyGreetingScreenKt): its option cards' icon on the
 * icon background in the accent colour, its sheet on the surface colour.
 */
val IconBackgroundColor: Color get() = Color(ColorPalette.iconBackground.toULong())
val IconTintColor: Color get() = Color(ColorPalette.iconAccent.toULong())
val SheetBackgroundColor: Color get() = Color(ColorPalette.surface.toULong())
