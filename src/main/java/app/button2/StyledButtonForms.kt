@file:JvmName("StyledButtonForms")

package app.button2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The app's button in a given [style] (ButtonKt.StateButton, enabled) in the Kotlin form app/income/ui/IncomeScreen.kt
 * calls.
 */
@Composable
fun Button(text: String, modifier: Modifier = Modifier, style: ButtonStyle, onClick: () -> Unit) {
    val click = object : functions.Function0<lang.Unit> {
        override fun invoke(): lang.Unit {
            onClick()
            return lang.Unit.INSTANCE
        }
    }
    ButtonKt.StateButton(text, compose.ui.Modifier.wrap(modifier), ButtonState.ENABLED, style, false, click, Composers.wrap(currentComposer), 0, 0)
}
