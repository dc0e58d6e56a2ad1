@file:JvmName("AppDimensions")

package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.ui.theme.DimensionsDp

/** The app theme's dimensions in dp ([app.ui.theme.LocalDimensions]) under the name the bond details screen reads. */
@Composable
@ReadOnlyComposable
fun appDimensions(): DimensionsDp = app.ui.theme.LocalDimensions.current
