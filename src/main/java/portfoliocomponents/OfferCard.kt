@file:JvmName("OfferCardKt")

package portfoliocomponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import portfolio2.PortfolioBanner

/**
 * The gift offer under the portfolio (portfolio.mainscreen.PortfolioScreenKt, the content's and the empty
 * portfolio's offer, the state's banner): the
 * gift banner's title and description, a primary button ([onPrimaryClick]) and a close button ([onSecondaryClick]).
 */
@Composable
private fun OfferCard(modifier: Modifier, offer: PortfolioBanner, onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit) {
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.portfolio_gift_banner_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.portfolio_gift_banner_description))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = onPrimaryClick) { Text(stringResource(R.string.portfolio_list_item_button)) }
                TextButton(onClick = onSecondaryClick) { Text(stringResource(R.string.close)) }
            }
        }
    }
}

/** OfferCard as the Java screen calls it: its renamed modifier and composer. */
fun OfferCard(
    modifier: androidx.compose.ui.e?,
    offer: PortfolioBanner,
    onPrimaryClick: Any,
    onSecondaryClick: Any,
    composer: l0.j_2,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        OfferCard(modifier ?: Modifier, offer, { Composers.call0(onPrimaryClick) }, { Composers.call0(onSecondaryClick) })
    }
    Composers.invoke(composer, changed, content)
}
