@file:JvmName("ScrollExtensions")

package compose.gestures

import androidx.compose.foundation.gestures.animateScrollBy
import effects.d2_2

/**
 * Stand-in: foundation's ScrollExtensionsKt.animateScrollBy under the shrunk name `c` that
 * app/address/PhysicalAppointmentScrollCoroutine.kt calls on the shrunk ScrollState (effects.d2_2): scrolls the
 * served state by [value] pixels (clamped to its range by the library).
 */
suspend fun c(state: d2_2, value: Int) {
    state.real.animateScrollBy(value.toFloat())
}
