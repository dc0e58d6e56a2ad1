@file:JvmName("ButtonPrimaryKt")

package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.button2.ButtonState

/**
 * The app's primary button in the form the promo-code dialog calls it: [text] on the filled (classic) button in the
 * given [state] (enabled, disabled or loading): app.button2.Button; a tap runs [onClick].
 */
@Composable
fun ButtonPrimary(
    text: String,
    modifier: Modifier = Modifier,
    state: ButtonState = ButtonState.ENABLED,
    onClick: () -> Unit,
) = app.button2.Button(text, modifier, onClick, state)
