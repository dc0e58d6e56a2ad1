@file:JvmName("ShowPanelKt")

package uikit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The app's panel screen (the Java app.backdrop.ButtonPanel.showPanel: a Scaffold whose top bar is [topBar],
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
) = ButtonPanel(modifier, { buttonModifier -> Box(buttonModifier) { bottomBar() } }, topBar, null, alignment, content)

/**
 * The panel screen's full form: [button] is handed the panel's button modifier, [header] is the top bar, and the
 * content column is arranged by [verticalArrangement] and aligned by [horizontalAlignment] (null: the panel's own).
 */
@Composable
fun ButtonPanel(
    modifier: Modifier,
    button: @Composable (Modifier) -> Unit,
    header: @Composable () -> Unit,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    content: @Composable ColumnScope.() -> Unit,
) {
    val mainButton = object : om0.q_2<Any?, Any?, Any?, dm0.u_2> {
        override fun T(buttonModifier: Any?, composer: Any?, changed: Any?): dm0.u_2 {
            Composers.call3(button, compose.ui.Modifier.unwrap(buttonModifier as Modifier), Composers.real(composer), 0)
            return dm0.u_2.a
        }
    }
    val panelContent = object : om0.q_2<Any?, Any?, Any?, dm0.u_2> {
        override fun T(scope: Any?, composer: Any?, changed: Any?): dm0.u_2 {
            Composers.call3(content, scope, Composers.real(composer), 0)
            return dm0.u_2.a
        }
    }
    val alignment = horizontalAlignment?.let { w0.a_2.b_2((it as? BiasAlignment.Horizontal)?.bias ?: 0f) }
    // defaults 2 (the panel's own shape), 16 and 32 (its arrangement and alignment, where none is given).
    val defaults = 2 or (if (verticalArrangement == null) 16 else 0) or (if (alignment == null) 32 else 0)
    @Suppress("UNCHECKED_CAST")
    app.backdrop.ButtonPanel.showPanel(
        compose.ui.Modifier.wrap(modifier), null,
        mainButton as om0.q_2<in androidx.compose.ui.e, in l0.j_2, in Int, dm0.u_2>,
        Composers.slot(header),
        verticalArrangement?.let { v.ArrangementValue.of(it) }, alignment,
        panelContent as om0.q_2<in v.t_2, in l0.j_2, in Int, dm0.u_2>,
        Composers.wrap(currentComposer), 0, defaults,
    )
}
