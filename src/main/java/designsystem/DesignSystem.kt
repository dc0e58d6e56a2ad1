package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.ui.theme.DimensionsDp
import app.ui.theme.TypographyText

/** The app theme's dimensions in dp ([app.ui.theme.LocalDimensions]) under the design-system name. */
@Composable
@ReadOnlyComposable
fun appDimensions(): DimensionsDp = app.ui.theme.LocalDimensions.current

/** The app theme's typography as TextStyles ([app.ui.theme.LocalTypography]) under the design-system name. */
@Composable
@ReadOnlyComposable
fun appTypography(): TypographyText = app.ui.theme.LocalTypography.current
