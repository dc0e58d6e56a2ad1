@file:JvmName("ProgressTopBarKt")

package topbar

import androidx.compose.runtime.Composable
import app.ui.widget.ShowcaseFrame

/**
 * The car insurance purchase steps' top bar with the step's progress, under the name those screens call it by
 * (vehicleinfo/VehicleInfoScreen.kt; app/carinfo/ui/VehicleDocumentScreen.kt imports it from here): the Java
 * ComposeFrames.ShowcaseFrame, its progress indicator at [progress], the back arrow [onBackClick] and the close action
 * [onCloseClick]. It hands on to the frame's Kotlin form, app.ui.widget.ShowcaseFrame.
 */
@Composable
fun ProgressTopBar(progress: Float, onBackClick: () -> Unit, onCloseClick: () -> Unit) {
    ShowcaseFrame(progress, onBackClick, onCloseClick)
}
