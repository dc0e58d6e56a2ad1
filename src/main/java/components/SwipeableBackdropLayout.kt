@file:JvmName("SwipeableBackdropLayoutKt")

package components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.button2.ButtonStyle
import compose.runtime.Composers

/**
 * The backdrop screen (app.backdrop.SwipeableBackdropLayout) in the compiled form zalviro/ZalviRoDetailsScreenKt calls:
 * its top bar, backdrop (given the modifier that sizes it) and content are the caller's composable lambdas, called with
 * the renamed composer (the backdrop with its modifier and the content with its column's scope under the renamed names). The caller leaves the picture's
 * share of the screen out: it gets the one the app's other backdrop screen (the story) uses. The slots the caller never
 * gives (slot2, slot6, slot9, slot10) are kept for its form only.
 */
@Composable
fun SwipeableBackdropLayout(
    modifier: Modifier,
    topBar: Any,
    slot2: Float = 0f,
    backdrop: Any,
    backdropHeightFraction: Float = 0.216f,
    buttonText: String,
    slot6: Any? = null,
    buttonStyle: ButtonStyle,
    onButtonClick: kotlin.jvm.functions.Function0<*>,
    slot9: Boolean = false,
    slot10: Any?,
    content: Any,
) {
    app.backdrop.SwipeableBackdropLayout(
        topBar = { Composers.call2(topBar, Composers.wrap(currentComposer), 0) },
        backdrop = { sizeModifier -> Composers.call3(backdrop, compose.ui.Modifier.wrap(sizeModifier), Composers.wrap(currentComposer), 0) },
        backdropHeightFraction = backdropHeightFraction,
        buttonText = buttonText,
        onButtonClick = { onButtonClick.invoke() },
        modifier = compose.ui.Modifier.unwrap(modifier),
        buttonStyle = buttonStyle,
    ) {
        val scope: ColumnScope = this
        Composers.call3(content, object : v.t_2, ColumnScope by scope {}, Composers.wrap(currentComposer), 0)
    }
}
