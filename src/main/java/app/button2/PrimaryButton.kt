package app.button2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The app's primary (filled) button with a text label: StateButton with ENABLED or DISABLED as [enabled] says.
 * Java callers pass (text, modifier, enabled, style, throttle, onClick, composer, changed, defaults); [throttle]
 * sends clicks through StateButton's click throttle.
 */
@Composable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    style: ButtonStyle? = null,
    throttle: Boolean = false,
    onClick: () -> Unit,
) {
    val click = object : functions.Function0<lang.Unit> {
        override fun invoke(): lang.Unit {
            onClick()
            return lang.Unit.INSTANCE
        }
    }
    ButtonKt.StateButton(
        text,
        compose.ui.Modifier.wrap(modifier),
        if (enabled) ButtonState.ENABLED else ButtonState.DISABLED,
        style ?: ButtonStyle.CLASSIC,
        throttle,
        click,
        Composers.wrap(currentComposer),
        0,
        0,
    )
}
