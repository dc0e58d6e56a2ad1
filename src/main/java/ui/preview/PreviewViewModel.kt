package ui.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.ui.theme.ColorPalette
import app.ui.theme.DimensionsDp
import app.ui.theme.colors.AppColors

/** The operation details' view model under the name its screen gives it (RouteEventPresenter, bound with the id). */
typealias PreviewViewModel = RouteEventPresenter

// The palette's colours that the details screen reads, as Compose colours (ColorPalette holds them).
internal val AppColors.textAccent: Color get() = Color(ColorPalette.textAccent.toULong())
internal val AppColors.cardBackground: Color get() = Color(ColorPalette.cardBackground.toULong())
internal val AppColors.statusInProgress: Color get() = Color(ColorPalette.statusInProgress.toULong())
internal val AppColors.statusCompleted: Color get() = Color(ColorPalette.statusCompleted.toULong())
internal val AppColors.statusCanceled: Color get() = Color(ColorPalette.statusCanceled.toULong())

// The details screen's spacings, on the theme's scale: the title to the amount 4, under the status 24, the card 16.
internal val DimensionsDp.amountSpacing: Dp get() = space4
internal val DimensionsDp.statusSpacing: Dp get() = space24
internal val DimensionsDp.cardSpacing: Dp get() = space16
