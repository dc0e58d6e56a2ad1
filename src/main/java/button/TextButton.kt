package button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's text button in the form Kotlin screens of this package's callers use (bonds/registration/screen/ZenmeVioScreen):
 * app.ui.widget.TextButton, where [onClick] may be a decompiled lambda class (its result is dropped).
 */
@Composable
fun TextButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Any?,
) {
    app.ui.widget.TextButton(text = text, modifier = modifier, onClick = { onClick() })
}
