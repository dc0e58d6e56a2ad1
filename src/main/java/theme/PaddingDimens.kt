package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.unit.Dp
import app.ui.theme.DimensionsDp

/**
 * The app theme's spacing ([app.ui.theme.LocalDimensions], in dp) under the names the deposit result reads:
 * paddingDimenN is the theme's N dp step; the sticky button's offset is the button's height.
 */
class PaddingDimens(private val source: DimensionsDp) {
    val paddingDimen2: Dp get() = source.space2
    val paddingDimen4: Dp get() = source.space4
    val paddingDimen10: Dp get() = source.space10
    val paddingDimen12: Dp get() = source.space12
    val paddingDimen16: Dp get() = source.space16
    val paddingDimen20: Dp get() = source.space20
    val paddingDimen100: Dp get() = source.space100
    val buttonStickyOffset: Dp get() = source.buttonHeight
}

val dimens: PaddingDimens
    @Composable
    @ReadOnlyComposable
    get() = PaddingDimens(app.ui.theme.LocalDimensions.current)
