@file:JvmName("FlowRowKt")

package flow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row that wraps its children onto further lines (the deposit card's tags, app.card.CardItem), [spacing] dp apart
 * along the row and, where [spaceLines] is set, between the lines too. Laid out by the served foundation FlowRow.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    spacing: Float,
    spaceLines: Boolean,
    content: @Composable () -> Unit,
) {
    androidx.compose.foundation.layout.FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing.dp),
        verticalArrangement = if (spaceLines) Arrangement.spacedBy(spacing.dp) else Arrangement.Top,
    ) { content() }
}
