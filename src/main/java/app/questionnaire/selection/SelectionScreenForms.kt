package app.questionnaire.selection

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.button2.ButtonState
import compose.runtime.Composers

/**
 * The app's parts in the forms SelectionScreen calls them.
 *
 * The panel screen (app.backdrop.ButtonPanel.showPanel: a Scaffold whose top bar is [header], whose content column
 * is [content] and whose bottom bar is [button], handed the panel's button modifier).
 */
@Composable
internal fun ButtonPanel(
    modifier: Modifier,
    button: @Composable (Modifier) -> Unit,
    header: @Composable () -> Unit,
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
    // defaults 2|16|32: the panel's own shape, arrangement and alignment.
    @Suppress("UNCHECKED_CAST")
    app.backdrop.ButtonPanel.showPanel(
        compose.ui.Modifier.wrap(modifier), null,
        mainButton as om0.q_2<in androidx.compose.ui.e, in l0.j_2, in Int, dm0.u_2>,
        Composers.slot(header),
        null, null,
        panelContent as om0.q_2<in v.t_2, in l0.j_2, in Int, dm0.u_2>,
        Composers.wrap(currentComposer), 0, 2 or 16 or 32,
    )
}

/** The app's button (app.button2.Button), disabled while [enabled] is false. */
@Composable
internal fun Button(text: String, modifier: Modifier, enabled: Boolean, onClick: () -> Unit) =
    app.button2.Button(text, modifier, onClick, if (enabled) ButtonState.ENABLED else ButtonState.DISABLED)

/** The progress screen (app.backdrop.MessageScreen) while the list loads, its back arrow running [onErrorState]. */
@Composable
internal fun MessageScreen(onErrorState: () -> Unit) = app.backdrop.MessageScreen(onBackClick = onErrorState)

/** The status screen with its back button (app.status3.StatusScreen) after a failure, the button running [onFinishClick]. */
@Composable
internal fun StatusScreen(onFinishClick: () -> Unit) = app.status3.StatusScreen(onBack = onFinishClick)
