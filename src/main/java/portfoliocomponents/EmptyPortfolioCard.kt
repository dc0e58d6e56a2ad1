@file:JvmName("EmptyPortfolioCardKt")

package portfoliocomponents

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.runtime.Composers
import portfolio2.PortfolioScreenState

/**
 * The card of an empty portfolio (portfolio.mainscreen.PortfolioScreenKt.EmptyBlock): the state's empty-portfolio
 * texts (title, description and the
 * action); a click calls [onClick].
 */
@Composable
private fun EmptyPortfolioCard(modifier: Modifier, emptyPortfolio: PortfolioScreenState.EmptyPortfolio, onClick: () -> Unit) {
    val text = emptyPortfolio.emptyPortfolioText
    Card(modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text.title, style = MaterialTheme.typography.titleMedium)
            Text(text.description)
            Text(text.action, color = MaterialTheme.colorScheme.primary)
        }
    }
}

/** EmptyPortfolioCard as the Java screen calls it: its renamed modifier and composer. */
fun EmptyPortfolioCard(
    modifier: androidx.compose.ui.e?,
    emptyPortfolio: PortfolioScreenState.EmptyPortfolio,
    onClick: Any,
    composer: l0.j_2,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        EmptyPortfolioCard(modifier ?: Modifier, emptyPortfolio) { Composers.call0(onClick) }
    }
    Composers.invoke(composer, changed, content)
}
