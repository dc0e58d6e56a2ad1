package screenlayout

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A screen body with its scrolling content and a footer (the main button) pinned below it: app.screen.ScreenWithMainButton
 * under the names the enter-phone screen gives it. The content's ColumnScope is the one that screen hands its content
 * (also the renamed v.t_2 the Java content lambdas take).
 */
@Composable
fun ContentWithFooter(
    modifier: Modifier = Modifier,
    footer: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    app.screen.ScreenWithMainButton(modifier = modifier, mainButton = { footer() }, content = content)
}
