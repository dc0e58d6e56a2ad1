package app.draleria.await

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
 * The app's parts in the forms PlatformValraVelScreen calls them.
 *
 * The panel screen (app.backdrop.ButtonPanel.showPanel: a Scaffold whose top bar is [topContent], whose content
 * column, arranged by [verticalArrangement] and aligned by [horizontalAlignment], is [content], and whose bottom bar
 * holds [buttonContent], handed the panel's button modifier).
 */
@Composable
internal fun ButtonPanel(
    topContent: @Composable () -> Unit,
    buttonContent: @Composable (Modifier) -> Unit,
    modifier: Modifier,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: @Composable ColumnScope.() -> Unit,
) {
    val mainButton = object : om0.q_2<Any?, Any?, Any?, dm0.u_2> {
        override fun T(buttonModifier: Any?, composer: Any?, changed: Any?): dm0.u_2 {
            Composers.call3(buttonContent, compose.ui.Modifier.unwrap(buttonModifier as Modifier), Composers.real(composer), 0)
            return dm0.u_2.a
        }
    }
    val panelContent = object : om0.q_2<Any?, Any?, Any?, dm0.u_2> {
        override fun T(scope: Any?, composer: Any?, changed: Any?): dm0.u_2 {
            Composers.call3(content, scope, Composers.real(composer), 0)
            return dm0.u_2.a
        }
    }
    val bias = (horizontalAlignment as? BiasAlignment.Horizontal)?.bias ?: 0f
    // defaults 2: the panel's own shape.
    @Suppress("UNCHECKED_CAST")
    app.backdrop.ButtonPanel.showPanel(
        compose.ui.Modifier.wrap(modifier), null,
        mainButton as om0.q_2<in androidx.compose.ui.e, in l0.j_2, in Int, dm0.u_2>,
        Composers.slot(topContent),
        v.ArrangementValue.of(verticalArrangement), w0.a_2.b_2(bias),
        panelContent as om0.q_2<in v.t_2, in l0.j_2, in Int, dm0.u_2>,
        Composers.wrap(currentComposer), 0, 2,
    )
}

/** The progress screen (app.backdrop.MessageScreen) with its action (the trailing lambda). */
@Composable
internal fun MessageScreen(onActionClick: () -> Unit) = app.backdrop.MessageScreen(onActionClick = onActionClick)

/** The status screen with its back button (app.status3.StatusScreen), the button running [onAction]. */
@Composable
internal fun StatusScreen(modifier: Modifier, onAction: () -> Unit) = app.status3.StatusScreen(onBack = onAction, modifier = modifier)
