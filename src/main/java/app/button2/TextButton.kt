@file:JvmName("TextButtonComposeKt")

package app.button2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The text button in the Kotlin form app/carinsurance/zenmevio/ZenmeVioScreen imports from app.button2 (ButtonKt's
 * TextButton is a Java member, which Kotlin can't import by this name): app.ui.widget.TextButton, where [onClick]
 * may be a Java lambda class (its result is dropped).
 */
@Composable
fun TextButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Any?,
) {
    app.ui.widget.TextButton(text = text, modifier = modifier, onClick = { onClick() })
}
