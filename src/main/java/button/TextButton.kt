package button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's text button in the form Kotlin screens of this package's callers use (bonds/registration/screen/ZenmeVioScreen):
 * the same button as app.button2's Kotlin form, which it hands on to.
 */
@Composable
fun TextButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Any?,
) {
    app.button2.TextButton(text = text, modifier = modifier, onClick = onClick)
}
