@file:JvmName("SpinnerComposables")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers

/**
 * The spinner with all its defaults (stroke, colours, modifier), as Kotlin screens call it
 * (app/webview/LoginScreen.kt): [Spinner] with the default modifier.
 */
@Composable
fun drawSpinnerWithDefaults() {
    Spinner()
}

/**
 * The spinner with its default stroke and colours in [modifier], as Kotlin screens call it
 * (app/torravan/result/TorraVanResultScreen.kt): the Java Spinner.drawSpinnerWithDefaults with the current
 * composer (14 in the defaults word: background, indicator colour and stroke width defaulted).
 */
@Composable
fun Spinner(modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
    Spinner.drawSpinnerWithDefaults(0f, 0, 14, 0L, 0L, Composers.wrap(currentComposer), compose.ui.Modifier.wrap(modifier))
}
