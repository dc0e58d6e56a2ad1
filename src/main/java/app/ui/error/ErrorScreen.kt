@file:JvmName("ErrorScreenKt")

package app.ui.error

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The full-screen error under the name the web view page calls (webview.WebViewPageKt, which passes the modifier,
 * the title and the button's action and leaves the rest at their defaults): drawn by the status ErrorScreen. Of
 * the arguments the caller leaves out, subtitle, button text and background are status ErrorScreen's; [image],
 * [secondButtonText] and [onSecondButtonClick] are always left out and unused.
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

/**
 * The same error in the 11-argument form the vehicle screens call (app.vehicle.editing.VehicleDetailsScreenKt and
 * app.vehicle.detail.AddVehicleGalmelorDetailsScreenKt): both pass the title, subtitle and
 * button text, the button's action (a reload) and [onClose] (the editing screen's back, the GALMELOR screen's refresh),
 * and leave arguments 4-7 and 9 at their defaults; those are unused. [onClose] runs on the system back.
 */
@Composable
fun ErrorScreen(
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    buttonText: String? = null,
    image: Any? = null,
    secondTitle: Any? = null,
    secondButtonText: Any? = null,
    background: Long = 0L,
    onButtonClick: Function0<*>,
    onSecondButtonClick: Any? = null,
    onClose: Function0<*>,
) {
    BackHandler { onClose() }
    status.ErrorScreen(modifier, title, subtitle, buttonText, background) { onButtonClick() }
}
