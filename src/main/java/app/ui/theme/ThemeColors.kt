package app.ui.theme

import androidx.compose.material.Colors
import androidx.compose.material.Shapes

/** The Material colours that [TypographyKt.ProvideTypography] wraps the app in: the palette's Colors in [TextFieldColorsHolder]. */
object ThemeColors {
    @JvmField
    val DEFAULT: Colors = TextFieldColorsHolder.textFieldColors.real
}

/** The Material shapes of the app theme: the 4/4/0 corner set that [ContentPaddingHolder] holds. */
object ThemeStyles {
    @JvmField
    val DEFAULT: Shapes = ContentPaddingHolder.contentPadding
}
