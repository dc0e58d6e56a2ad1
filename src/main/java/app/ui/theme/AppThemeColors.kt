package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.ui.theme.colors.ColorPalette

/*
 * The palette's colours under the names stories/ui/StoriesUiKt reads from AppTheme.colors: the skeleton's base and
 * highlight (shimmerBase, shimmerHighlight), the story ring's gradient (the palette's primary gradient,
 * GradientColorsPrimary) and the primary text colour.
 */

val ColorPalette.shimmerBackground: Color get() = shimmerBase

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val ColorPalette.shimmerHighlight: Color get() = shimmerHighlight

val ColorPalette.storyBorderGradient: List<Color>
    get() = app.ui.theme.ColorPalette.GradientColorsPrimary.map { Color(it.value.toULong()) }

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val ColorPalette.textPrimary: Color get() = textPrimary
