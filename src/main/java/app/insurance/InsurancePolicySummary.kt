package app.insurance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import compose.runtime.Composers

/**
 * The collapsed offer card's summary (InsurancePolicyCard.ShowPolicyCard draws it):
 * the insurer's logo (the icon content, given its modifier), the insurer's name over the start date (in the status
 * colour, as the expanded details show it) and the price at the end. The colours come packed as longs.
 */
object InsurancePolicySummary {
    @JvmStatic
    @Composable
    fun render(
        sum: String,
        companyName: String,
        startSince: String,
        icon: Any?,
        modifier: Modifier = Modifier,
        textColor: Long,
        statusColor: Long,
    ) {
        Row(modifier = compose.ui.Modifier.unwrap(modifier), verticalAlignment = Alignment.CenterVertically) {
            Composers.call3(icon, Modifier, Composers.wrap(currentComposer), 0)
            Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                Text(text = companyName, color = Color(textColor.toULong()), fontWeight = FontWeight.Medium, maxLines = 2)
                Text(text = startSince, color = Color(statusColor.toULong()))
            }
            Spacer(Modifier.width(8.dp))
            Text(text = sum, color = Color(textColor.toULong()), fontWeight = FontWeight.Medium)
        }
    }
}
