package ui.dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.ui.theme.DimensionsDp
import app.ui.theme.LocalDimensions

/** The app theme's dimensions in dp ([app.ui.theme.LocalDimensions]) as callers of this package read them. */
@Composable
@ReadOnlyComposable
fun dimensions(): DimensionsDp = LocalDimensions.current
