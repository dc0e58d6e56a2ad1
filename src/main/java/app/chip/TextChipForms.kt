@file:JvmName("TextChipForms")

package app.chip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import compose.runtime.Composers

/**
 * The text chip in the Kotlin form app/income/ui/IncomeScreen.kt calls (Compose colours): TextChipKt.TextChip with the
 * current composer, the colours as packed values, and its other parameters at their defaults (enabled, size, text
 * style, paddings: bits 2, 3, 6, 7 and 8 of the defaults word).
 */
@Composable
fun TextChip(text: String, backgroundColor: Color, textColor: Color, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextChipKt.TextChip(compose.ui.Modifier.wrap(modifier), text, true, 0f, backgroundColor.value.toLong(), textColor.value.toLong(),
        null, 0f, 0f, onClick, Composers.wrap(currentComposer), 0, 4 or 8 or 64 or 128 or 256)
}
