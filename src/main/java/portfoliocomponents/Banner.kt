@file:JvmName("BannerKt")

package portfoliocomponents

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import compose.runtime.Composers

/**
 * A banner of the portfolio screen (portfolio.mainscreen.PortfolioScreenKt.PortfolioScreen: the rates and the journal
 * banners under the summary): a card
 * with the coloured icon and the text; a click calls [onClick]. The colourless icon is the one the caller hands for
 * a banner drawn unlit; this form draws the coloured one.
 */
@Composable
private fun Banner(modifier: Modifier, colorlessIcon: Int, coloredIcon: Int, text: String, onClick: () -> Unit) {
    Card(modifier.clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Image(painterResource(coloredIcon), contentDescription = null, modifier = Modifier.size(32.dp))
            Text(text)
        }
    }
}

/** Banner as the Java screen calls it: its renamed modifier and composer. */
fun Banner(
    modifier: androidx.compose.ui.e?,
    colorlessIcon: Int,
    coloredIcon: Int,
    text: String,
    onClick: Any,
    composer: l0.j_2,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        Banner(modifier ?: Modifier, colorlessIcon, coloredIcon, text) { Composers.call0(onClick) }
    }
    Composers.invoke(composer, changed, content)
}
