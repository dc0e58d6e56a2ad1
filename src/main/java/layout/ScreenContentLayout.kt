package layout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A step screen's body (app.summary.ui.SummaryScaffold draws it): [content]
 * scrolls in the space left above [bottomContent], which stays at the bottom (the step's confirm button).
 */
@Composable
fun ScreenContentLayout(
    modifier: Modifier = Modifier,
    bottomContent: @Composable ColumnScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()),
            content = content,
        )
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), content = bottomContent)
    }
}
