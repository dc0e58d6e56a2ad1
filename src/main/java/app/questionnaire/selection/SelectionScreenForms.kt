package app.questionnaire.selection

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.button2.ButtonState

/**
 * The app's parts in the forms SelectionScreen calls them.
 *
 * The panel screen (uikit.ButtonPanel, the form of app.backdrop.ButtonPanel.showPanel: a Scaffold whose top bar is
 * [header], whose content column is [content] and whose bottom bar is [button], handed the panel's button modifier).
 */
@Composable
internal fun ButtonPanel(
    modifier: Modifier,
    button: @Composable (Modifier) -> Unit,
    header: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = uikit.ButtonPanel(modifier, button, header, null, null, content)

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
