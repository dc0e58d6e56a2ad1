@file:JvmName("ErrorStateKt")

package states

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.header2.TopAppBarWithTitle
import compose.runtime.Composers

/**
 * A full-screen state with a back arrow (portfolio.mainscreen.PortfolioScreenKt.PortfolioRoute shows it while the
 * portfolio loads, every argument
 * but the back handler left to its default): the title bar (with [title], when given) and [message] under it, on
 * [background] (the theme's when unspecified).
 */
@Composable
private fun ErrorState(
    modifier: Modifier = Modifier,
    title: String? = null,
    message: String? = null,
    buttonText: String? = null,
    background: Color = Color.Unspecified,
    onBackClick: () -> Unit,
) {
    val base = if (background == Color.Unspecified) modifier else modifier.background(background)
    Column(base.fillMaxSize()) {
        TopAppBarWithTitle(title = title ?: "", onNavigationIconClick = onBackClick)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (message != null) Text(message)
            if (buttonText != null) Text(buttonText)
        }
    }
}

/** ErrorState as the Java screen calls it: its renamed modifier and composer, the defaults mask. */
fun ErrorState(
    modifier: androidx.compose.ui.e?,
    title: String?,
    message: String?,
    buttonText: String?,
    background: Long,
    onBackClick: Any,
    composer: l0.j_2,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        ErrorState(
            modifier ?: Modifier,
            if (defaults and 2 != 0) null else title,
            if (defaults and 4 != 0) null else message,
            if (defaults and 8 != 0) null else buttonText,
            if (defaults and 16 != 0) Color.Unspecified else Color(background.toULong()),
        ) { Composers.call0(onBackClick) }
    }
    Composers.invoke(composer, changed, content)
}
