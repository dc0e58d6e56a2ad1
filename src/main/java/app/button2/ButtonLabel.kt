package app.button2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The app's filled text button in a given [state] (ENABLED, DISABLED, or LOADING with a spinner for the label), as the
 * bond sale confirmation (app/bonds/ui/CyvoTiaScreen) calls it: ButtonKt.StateButton in the classic style.
 */
@Composable
fun ButtonLabel(
    text: String,
    modifier: Modifier = Modifier,
    state: ButtonState = ButtonState.ENABLED,
    onClick: () -> Unit,
) {
    val click = object : functions.Function0<lang.Unit> {
        override fun invoke(): lang.Unit {
            onClick()
            return lang.Unit.INSTANCE
        }
    }
    ButtonKt.StateButton(text, compose.ui.Modifier.wrap(modifier), state, ButtonStyle.CLASSIC, false, click,
        Composers.wrap(currentComposer), 0, 0)
}
