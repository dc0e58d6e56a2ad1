@file:JvmName("OutlinedButtonForms")

package app.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import compose.runtime.Composers

/**
 * The outlined icon button (app.button2.OutlinedButtonKt.OutlinedButtonWithDefaults) in the Kotlin form that
 * app/wallet/requisites2/BriviMexScreenContentKt calls: the icon [iconRes] of [iconSize] tinted [iconTint] on
 * [backgroundColor] with [padding]; border colour and width, the enabled state, the text and the click throttle keep
 * the Java form's defaults.
 */
@Composable
fun OutlinedButtonWithDefaults(
    modifier: Modifier = Modifier,
    iconRes: Int,
    iconSize: Dp,
    backgroundColor: Color,
    iconTint: Color,
    padding: Dp,
    onClick: () -> Unit,
) {
    val click = object : om0.Function0<dm0.Unit> {
        override fun invoke(): dm0.Unit {
            onClick()
            return dm0.Unit.INSTANCE
        }
    }
    app.button2.OutlinedButtonKt.OutlinedButtonWithDefaults(
        modifier, iconRes, iconSize.value, iconTint.value.toLong(), backgroundColor.value.toLong(), 0L, true, 0f, null,
        padding.value, false, click, Composers.wrap(currentComposer), 0, 0, 0x20 or 0x40 or 0x80 or 0x100 or 0x400,
    )
}
