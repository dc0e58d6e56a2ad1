@file:JvmName("ViewModelScreens")

package app.navbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The screen-level view model host as the launcher activity calls it: the decompiled composable
 * ViewModelScreenKt.ViewModelScreen, which takes the real Composer.
 */
@Composable
fun ViewModelScreen() {
    ViewModelScreenKt.ViewModelScreen(currentComposer, 0)
}
