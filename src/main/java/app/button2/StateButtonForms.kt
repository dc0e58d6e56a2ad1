@file:JvmName("StateButtonForms")

package app.button2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The app's button in a given [state] (ButtonKt.StateButton: LOADING shows the progress and takes no click) in the
 * Kotlin form app/wallet/requisites2/BriviMexScreenContentKt calls; the classic style.
 */
@Composable
fun Button(text: String, modifier: Modifier = Modifier, onClick: () -> Unit, state: ButtonState = ButtonState.ENABLED) {
    val click = object : functions.Function0<lang.Unit> {
        override fun invoke(): lang.Unit {
            onClick()
            return lang.Unit.INSTANCE
        }
    }
    ButtonKt.StateButton(text, compose.ui.Modifier.wrap(modifier), state, ButtonStyle.CLASSIC, false, click, Composers.wrap(currentComposer), 0, 0)
}
