@file:JvmName("ButtonPrimaryKt")

package buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.button2.ButtonKt
import app.button2.ButtonState
import app.button2.ButtonStyle
import compose.runtime.Composers

/**
 * The app's primary button in the form the promo-code dialog calls it: [text] on the filled (classic) button in the
 * given [state] (enabled, disabled or loading), app.button2.ButtonKt.StateButton; a tap runs [onClick].
 */
@Composable
fun ButtonPrimary(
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
    ButtonKt.StateButton(
        text, compose.ui.Modifier.wrap(modifier), state, ButtonStyle.CLASSIC, false, click,
        Composers.wrap(currentComposer), 0, 0,
    )
}
