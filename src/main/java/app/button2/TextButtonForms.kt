@file:JvmName("TextButtonForms")

package app.button2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers

/**
 * The text button in the form the appointment screen's dialog calls it: [ButtonKt.TextButton] with [text], [buttonStyle]
 * and [onClick] (a Java lambda class may be passed; its result is dropped), its modifier and flags defaulted.
 */
@Composable
fun TextButton(text: String, buttonStyle: ButtonStyle, onClick: () -> Any?) {
    // Defaults mask 2 | 4 | 16: the modifier, enabled and the last flag take ButtonKt's defaults.
    ButtonKt.TextButton(text, null as androidx.compose.ui.e?, true, buttonStyle, false, onClick, Composers.wrap(currentComposer), 0, 22)
}
