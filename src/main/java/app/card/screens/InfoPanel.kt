package app.card.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import app.ui.theme.colors.ColorPalette

/**
 * A panel of labelled values: one row per entry of [details] in its order, the label on the left and the value on
 * the right (the withdrawal result's bank, account, sum and commission).
 */
@Composable
fun InfoPanel(modifier: Modifier = Modifier, details: Map<String, String>) {
    val dimensions = LocalDimensions.current
    val typography = LocalTypography.current
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(ColorPalette.backgroundPrimary, RoundedCornerShape(dimensions.cornerRadius))
            .padding(dimensions.space16),
        verticalArrangement = Arrangement.spacedBy(dimensions.space12),
    ) {
        details.forEach { (label, value) ->
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(text = label, style = typography.body, color = ColorPalette.textSecondary, modifier = Modifier.weight(1f))
                Text(text = value, style = typography.body, color = ColorPalette.textPrimary, textAlign = TextAlign.End, modifier = Modifier.weight(1f))
            }
        }
    }
}
