package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.ui.theme.DimensionsDp

/** The app theme's dimensions (in dp) as a call, the form ui/withdrawal/result/WithdrawalResultScreen.kt reads. */
@Composable
@ReadOnlyComposable
fun currentDimensions(): DimensionsDp = app.ui.theme.LocalDimensions.current
