@file:JvmName("NoticeKt")

package portfolionotice

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R
import compose.runtime.Composers

/**
 * The portfolio's notice of its new tab row (portfolio.mainscreen.PortfolioScreenKt draws it while the content's
 * showNewTabRow is set): its text and a close
 * button ([onClose]).
 */
@Composable
private fun Notice(modifier: Modifier, onClose: () -> Unit) {
    Card(modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.portfolio_new_tabs_notice), Modifier.weight(1f))
            TextButton(onClick = onClose) { Text(stringResource(R.string.close)) }
        }
    }
}

/** Notice as the Java screen calls it: the change words and its renamed composer first. */
fun Notice(changed: Int, defaults: Int, composer: l0.j_2, modifier: androidx.compose.ui.e?, onClose: Any) {
    val content: @Composable () -> Unit = { Notice(modifier ?: Modifier) { Composers.call0(onClose) } }
    Composers.invoke(composer, changed, content)
}
