@file:JvmName("ProgressTopBarKt")

package topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import ui.compose.ComposeFrames

/**
 * The car insurance purchase steps' top bar with the step's progress, under the name those screens call it by
 * (vehicleinfo/VehicleInfoScreen.kt; app/carinfo/ui/VehicleDocumentScreen.kt imports it from here): the decompiled
 * ComposeFrames.ShowcaseFrame, its progress indicator at [progress], the back arrow [onBackClick] and the close action
 * [onCloseClick].
 */
@Composable
fun ProgressTopBar(progress: Float, onBackClick: () -> Unit, onCloseClick: () -> Unit) {
    ComposeFrames.ShowcaseFrame(progress, onBackClick, onCloseClick, currentComposer, 0, 0)
}
