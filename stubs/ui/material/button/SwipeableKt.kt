@file:JvmName("SwipeableKt")
@file:OptIn(ExperimentalMaterialApi::class)

package ui.material.button

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FixedThreshold
import androidx.compose.material.SwipeableState
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.swipeable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.runtime.Composers

/**
 * material's SwipeableKt with a letter member: c(modifier, state, anchors, orientation, enabled, reverseDirection,
 * interactionSource, thresholds, mask) = Modifier.swipeable in its shrunk $default form (mask bits 3 enabled,
 * 4 reverseDirection, 5 interactionSource, 6 thresholds take their defaults; resistance and velocity always do).
 */
@Suppress("UNCHECKED_CAST")
fun c(
    modifier: Modifier, state: SwipeableState<*>, anchors: Map<Float, *>, orientation: Orientation, enabled: Boolean,
    reverseDirection: Boolean, interactionSource: MutableInteractionSource?, thresholds: Any?, mask: Int,
): compose.ui.Modifier {
    val threshold: (Any?, Any?) -> ThresholdConfig =
        if (mask and 64 == 0 && thresholds != null) { a, b -> Composers.call2(thresholds, a, b) as ThresholdConfig }
        else { _, _ -> FixedThreshold(56.dp) }
    return compose.ui.Modifier.wrap(
        compose.ui.Modifier.unwrap(modifier).swipeable(
            state = state as SwipeableState<Any?>,
            anchors = anchors as Map<Float, Any?>,
            orientation = orientation,
            enabled = if (mask and 8 == 0) enabled else true,
            reverseDirection = if (mask and 16 == 0) reverseDirection else false,
            interactionSource = if (mask and 32 == 0) interactionSource else null,
            thresholds = threshold,
        )
    )
}
