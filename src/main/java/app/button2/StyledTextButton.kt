@file:JvmName("StyledTextButtonKt")

package app.button2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/** ButtonKt's text button with its style, in the Kotlin form the info pager's page buttons call it (enabled). */
@Composable
fun TextButton(
    text: String,
    style: ButtonStyle,
    modifier: Modifier = Modifier,
    onClick: () -> Any?,
) = ButtonKt.TextButton(
    text, compose.ui.Modifier.wrap(modifier), true, style, true, onClick, Composers.wrap(currentComposer), 0, 0
)
