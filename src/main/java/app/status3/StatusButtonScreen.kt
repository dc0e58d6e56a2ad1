@file:JvmName("StatusButtonScreen")

package app.status3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.button2.ButtonStyle
import compose.runtime.Composers

/**
 * The status screen with one button (ContentBlockKt.ContentBlock: an optional title, the description, the button in
 * [style] running [onClick]) in the form app/credits/calculator/CreditsCalculatorScreen.kt calls it for its failed load.
 */
@Composable
fun StatusScreen(
    title: String?,
    description: String,
    buttonText: String,
    style: ButtonStyle,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // defaults: the painter, colour filter, image size, top bar title, background and both top-bar handlers.
    ContentBlockKt.ContentBlock(
        compose.ui.Modifier.wrap(modifier), null, null, 0L, null, title, description, buttonText, style, 0L,
        { onClick(); Unit }, null, null, Composers.wrap(currentComposer), 0, 0, 0x2 or 0x4 or 0x8 or 0x10 or 0x200 or 0x800 or 0x1000,
    )
}
