@file:JvmName("GoalEditTermsKt")

package alverel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.chip.TextChip
import app.ui.theme.LocalDimensions
import app.ui.theme.colors.ColorPalette
import goal.edit.state.GoalEditEvent
import goal.edit.state.GoalEditState

/**
 * The goal's term options (months to their labels, GoalEditState.Content.terms) as a row of chips in the chip's own
 * colours; a tap sends TermChanged with the term's months. GoalCreatingScreen draws it with overscroll turned off.
 */
@Composable
fun GoalEditTerms(state: GoalEditState.Content, onEvent: (GoalEditEvent) -> Unit) {
    LazyRow(contentPadding = PaddingValues(horizontal = LocalDimensions.current.space16)) {
        items(state.terms.entries.toList()) { term ->
            TextChip(
                text = term.value,
                backgroundColor = ColorPalette.chipBackground,
                textColor = ColorPalette.textPrimary,
                onClick = { onEvent(GoalEditEvent.TermChanged(term.key)) },
                modifier = Modifier.padding(end = LocalDimensions.current.space8),
            )
        }
    }
}
