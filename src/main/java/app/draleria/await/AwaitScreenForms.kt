package app.draleria.await

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The app's parts in the forms PlatformValraVelScreen calls them.
 *
 * The panel screen (uikit.ButtonPanel, the form of app.backdrop.ButtonPanel.showPanel: a Scaffold whose top bar is
 * [topContent], whose content column, arranged by [verticalArrangement] and aligned by [horizontalAlignment], is
 * [content], and whose bottom bar holds [buttonContent], handed the panel's button modifier).
 */
@Composable
internal fun ButtonPanel(
    topContent: @Composable () -> Unit,
    buttonContent: @Composable (Modifier) -> Unit,
    modifier: Modifier,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: @Composable ColumnScope.() -> Unit,
) = uikit.ButtonPanel(modifier, buttonContent, topContent, verticalArrangement, horizontalAlignment, content)

/** The progress screen (app.backdrop.MessageScreen) with its action (the trailing lambda). */
@Composable
internal fun MessageScreen(onActionClick: () -> Unit) = app.backdrop.MessageScreen(onActionClick = onActionClick)

/** The status screen with its back button (app.status3.StatusScreen), the button running [onAction]. */
@Composable
internal fun StatusScreen(modifier: Modifier, onAction: () -> Unit) = app.status3.StatusScreen(onBack = onAction, modifier = modifier)
