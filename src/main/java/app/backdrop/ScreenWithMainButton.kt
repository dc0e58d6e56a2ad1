@file:JvmName("ScreenWithMainButtonForms")

package app.backdrop

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The screen with its main button pinned at the bottom, for Kotlin callers that import it from this package
 * (daldarix/finalscreen/SellFinalScreenKt): app.screen.ScreenWithMainButton, its content laid out with the
 * caller's [verticalArrangement].
 */
@Composable
fun ScreenWithMainButton(
    modifier: Modifier = Modifier,
    scrollState: ScrollState? = null,
    mainButton: @Composable (Modifier) -> Unit,
    topBar: @Composable () -> Unit = {},
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable ColumnScope.() -> Unit,
) {
    app.screen.ScreenWithMainButton(modifier = modifier, scrollState = scrollState, mainButton = mainButton, topBar = topBar) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = verticalArrangement) { content() }
    }
}
