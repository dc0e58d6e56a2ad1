@file:JvmName("SecondarySummaryKt")

package portfoliocomponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R
import compose.runtime.Composers

/**
 * The secondary calculation block under the portfolio's summary
 * (portfolio.mainscreen.PortfolioScreenKt.CalculationSection, for SummaryState.Secondary): its text and a button
 * ([onClick]).
 */
@Composable
private fun SecondarySummary(modifier: Modifier, onClick: () -> Unit) {
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.portfolio_secondary_summary_text))
            TextButton(onClick = onClick) { Text(stringResource(R.string.portfolio_secondary_summary_button)) }
        }
    }
}

/** SecondarySummary as the Java screen calls it: the change words and its renamed composer first. */
fun SecondarySummary(changed: Int, defaults: Int, composer: l0.j_2, modifier: androidx.compose.ui.e?, onClick: Any) {
    val content: @Composable () -> Unit = { SecondarySummary(modifier ?: Modifier) { Composers.call0(onClick) } }
    Composers.invoke(composer, changed, content)
}
