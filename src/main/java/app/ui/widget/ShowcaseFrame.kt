@file:JvmName("ShowcaseFrameForms")

package app.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import ui.compose.ComposeFrames

/**
 * The goal creation steps' top bar (the Java ui.compose.ComposeFrames.ShowcaseFrame: the steps' [progress], back
 * and close) for Kotlin callers; the car insurance steps call it as topbar.ProgressTopBar.
 */
@Composable
fun ShowcaseFrame(progress: Float, onBack: () -> Unit, onClose: () -> Unit) {
    ComposeFrames.ShowcaseFrame(progress, { onBack() }, { onClose() }, currentComposer, 0, 0)
}
