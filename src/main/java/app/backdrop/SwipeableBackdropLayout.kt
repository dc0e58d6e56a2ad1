@file:JvmName("SwipeableBackdropLayoutKt")

package app.backdrop

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.button2.Button
import app.button2.ButtonStyle
import app.button2.MainButton
import app.ui.theme.LocalDimensions
import app.ui.theme.colors.ColorPalette

/**
 * A screen with a picture behind its top part (written from its caller, stories/ui/StoryScreenUiKt): [backdrop] gets
 * the modifier that sizes it to [backdropHeightFraction] of the screen's height; the [content] column starts under it
 * and scrolls up over it; [topBar] stays over both, and the main button with [buttonText] is pinned at the bottom (in
 * [buttonStyle] when given: components.SwipeableBackdropLayoutKt, the form zalviro's details screen calls, gives it).
 */
@Composable
fun SwipeableBackdropLayout(
    topBar: @Composable () -> Unit,
    backdrop: @Composable (Modifier) -> Unit,
    backdropHeightFraction: Float,
    buttonText: String,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
    buttonStyle: ButtonStyle? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        val backdropHeight = maxHeight * backdropHeightFraction
        backdrop(Modifier.fillMaxWidth().height(backdropHeight))
        Column(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState())) {
                Spacer(modifier = Modifier.height(backdropHeight))
                Column(modifier = Modifier.fillMaxWidth().background(ColorPalette.background), content = content)
            }
            val buttonModifier = Modifier.fillMaxWidth().padding(LocalDimensions.current.screenPadding)
            if (buttonStyle == null) {
                MainButton(text = buttonText, modifier = buttonModifier, onClick = onButtonClick)
            } else {
                Button(buttonText, buttonModifier, buttonStyle, onButtonClick)
            }
        }
        Box(modifier = Modifier.fillMaxWidth()) { topBar() }
    }
}
