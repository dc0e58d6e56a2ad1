package app.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.button2.ButtonKt
import app.button2.ButtonStyle
import compose.runtime.Composers

/**
 * The app's text button for Kotlin callers (app/userblocked/UserBlockedDialog): app.button2.ButtonKt.TextButton,
 * enabled as [enabled] says, in [style].
 */
@Composable
fun TextButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    style: ButtonStyle = ButtonStyle.CLASSIC,
    onClick: () -> Unit,
) {
    val click = object : functions.Function0<lang.Unit> {
        override fun invoke(): lang.Unit {
            onClick()
            return lang.Unit.INSTANCE
        }
    }
    ButtonKt.TextButton(
        text,
        compose.ui.Modifier.wrap(modifier),
        enabled,
        style,
        true,
        click,
        Composers.wrap(currentComposer),
        0,
        0,
    )
}
