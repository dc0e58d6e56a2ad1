@file:JvmName("ShowPanelKt")

package uikit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The app's panel screen (the decompiled app.backdrop.ButtonPanel.showPanel: a Scaffold whose top bar is [topBar],
 * whose content is [content] in a column aligned by [alignment], and whose bottom bar holds [bottomBar] in the
 * button modifier the panel hands its main button: full width, background and padding) for Kotlin callers
 * (app/screen/PlatformZenmeVioScreen).
 */
@Composable
fun showPanel(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit,
    alignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable ColumnScope.() -> Unit,
) {
    val placedBottomBar: @Composable (Modifier) -> Unit = { buttonModifier -> Box(buttonModifier) { bottomBar() } }
    val mainButton = object : om0.q_2<Any?, Any?, Any?, dm0.u_2> {
        override fun T(buttonModifier: Any?, composer: Any?, changed: Any?): dm0.u_2 {
            Composers.call3(placedBottomBar, compose.ui.Modifier.unwrap(buttonModifier as Modifier), Composers.real(composer), 0)
            return dm0.u_2.a
        }
    }
    val buttonContent = Composers.slot(topBar)
    val panelContent = object : om0.q_2<Any?, Any?, Any?, dm0.u_2> {
        override fun T(scope: Any?, composer: Any?, changed: Any?): dm0.u_2 {
            Composers.call3(content, scope, Composers.real(composer), 0)
            return dm0.u_2.a
        }
    }
    val bias = (alignment as? BiasAlignment.Horizontal)?.bias ?: 0f
    // defaults 2|16: the panel's own shape and arrangement.
    @Suppress("UNCHECKED_CAST")
    app.backdrop.ButtonPanel.showPanel(
        compose.ui.Modifier.wrap(modifier), null,
        mainButton as om0.q_2<in androidx.compose.ui.e, in l0.j_2, in Int, dm0.u_2>,
        buttonContent,
        null, w0.a_2.b_2(bias),
        panelContent as om0.q_2<in v.t_2, in l0.j_2, in Int, dm0.u_2>,
        Composers.wrap(currentComposer), 0, 2 or 16,
    )
}
