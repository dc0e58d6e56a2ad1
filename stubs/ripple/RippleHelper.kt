package ripple

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * rememberRipple (material-ripple) as rewritten files call it: (bounded, radius dp, composer, changed, defaults), with the
 * library's defaults bits (1 bounded = true, 2 radius = Dp.Unspecified; the colour is always its default). The served
 * Compose refuses rememberRipple now, so this is material's ripple(bounded, radius), its replacement.
 */
object RippleHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberRipple(bounded: Boolean, radius: Float, composer: Any?, changed: Int, defaults: Int): Indication =
        ripple(
            bounded = defaults and 1 != 0 || bounded,
            radius = if (defaults and 2 != 0) Dp.Unspecified else radius.dp,
        )
}
