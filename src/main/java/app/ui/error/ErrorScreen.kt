@file:JvmName("ErrorScreenKt")

package app.ui.error

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The full-screen error under the name the web view page calls (absent from the tree; written from that caller,
 * webview.WebViewPageKt, which passes the modifier, the title and the button's action and leaves the rest at their
 * defaults): drawn by the tree's status ErrorScreen. Of the arguments the caller leaves out, subtitle, button text
 * and background are status ErrorScreen's; [image], [secondButtonText] and [onSecondButtonClick] are unknown (always
 * left out) and unused.
 */
@Composable
fun ErrorScreen(
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    buttonText: String? = null,
    image: Any? = null,
    background: Long = 0L,
    secondButtonText: String? = null,
    onSecondButtonClick: Function0<*>? = null,
    onButtonClick: Function0<*>,
) {
    status.ErrorScreen(modifier, title, subtitle, buttonText, background) { onButtonClick() }
}
