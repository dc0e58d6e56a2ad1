package ui.preview

import androidx.compose.ui.unit.Dp
import app.ui.theme.DimensionsDp

/** The operation details' view model under the name its screen gives it (RouteEventPresenter, bound with the id). */
typealias PreviewViewModel = RouteEventPresenter

// The details screen's spacings, on the theme's scale: the title to the amount 4, under the status 24, the card 16.
internal val DimensionsDp.amountSpacing: Dp get() = space4
internal val DimensionsDp.statusSpacing: Dp get() = space24
internal val DimensionsDp.cardSpacing: Dp get() = space16
