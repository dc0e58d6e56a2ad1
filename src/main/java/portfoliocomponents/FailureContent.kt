@file:JvmName("FailureContentKt")

package portfoliocomponents

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.header2.TopAppBarWithTitle
import com.ralsavik.finuslugi.R
import compose.runtime.Composers

/**
 * The portfolio screen when its load failed (portfolio.mainscreen.PortfolioScreenKt.PortfolioRoute, the Failure
 * state): the screen's title bar with back
 * ([onBackClick]) over the common error text, in the screen's scroll state.
 */
@Composable
private fun FailureContent(modifier: Modifier, scrollState: ScrollState, onBackClick: () -> Unit) {
    Column(modifier.fillMaxSize()) {
        TopAppBarWithTitle(title = stringResource(R.string.portfolio_screen_title), onNavigationIconClick = onBackClick)
        Column(Modifier.verticalScroll(scrollState).padding(16.dp)) {
            Text(stringResource(R.string.common_error_text))
        }
    }
}

/** FailureContent as the Java screen calls it: its renamed modifier, scroll state and composer. */
fun FailureContent(
    modifier: androidx.compose.ui.e?,
    scrollState: effects.d2_2,
    onBackClick: Any,
    composer: l0.j_2,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        FailureContent(modifier ?: Modifier, scrollState.real) { Composers.call0(onBackClick) }
    }
    Composers.invoke(composer, changed, content)
}
