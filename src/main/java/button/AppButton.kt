package button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.button2.ButtonStyle
import app.button2.PrimaryButton

/** The look of an [AppButton]: filled or outlined (app.button2.ButtonStyle under the name the Kotlin screens use). */
enum class ButtonType { CLASSIC, OUTLINED }

/**
 * The app's text button as the Kotlin screens call it: app.button2's StateButton (through [PrimaryButton]) in the
 * style that [type] names.
 */
@Composable
fun AppButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    type: ButtonType = ButtonType.CLASSIC,
    onClick: () -> Unit,
) {
    PrimaryButton(
        text = text,
        modifier = modifier,
        enabled = enabled,
        style = if (type == ButtonType.OUTLINED) ButtonStyle.OUTLINED else ButtonStyle.CLASSIC,
        onClick = onClick,
    )
}
