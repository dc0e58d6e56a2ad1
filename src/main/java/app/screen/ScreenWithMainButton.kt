@file:JvmName("ScreenWithMainButtonKt")

package app.screen

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A screen with its top bar, an optional fixed panel under it, the scrolling content, and the main button pinned
 * at the bottom (an optional bottom panel below it). The Java screens (app/background/color/BackgroundColorScreen,
 * feedback/ui/FeedbackScreenKt) pass their lambdas in the renamed forms, so the button gets its modifier as a
 * compose.ui.Modifier and the content its ColumnScope as the renamed v.t_2.
 */
@Composable
fun ScreenWithMainButton(
    modifier: Modifier = Modifier,
    scrollState: ScrollState? = null,
    mainButton: @Composable (Modifier) -> Any?,
    topBar: @Composable () -> Any? = {},
    topPanel: (@Composable () -> Any?)? = null,
    bottomPanel: (@Composable () -> Any?)? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    val scroll = scrollState ?: rememberScrollState()
    Column(modifier = compose.ui.Modifier.unwrap(modifier).fillMaxSize()) {
        topBar()
        topPanel?.invoke()
        Column(modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(scroll)) {
            RenamedColumnScope(this).content()
        }
        mainButton(compose.ui.Modifier.wrap(Modifier.fillMaxWidth()))
        bottomPanel?.invoke()
    }
}

/**
 * A real ColumnScope under the renamed v.t_2 that the Java content lambdas cast their receiver to (also
 * components.TitleSubtitleScreen's).
 */
internal class RenamedColumnScope(real: ColumnScope) : v.t_2, ColumnScope by real
