/*
 * Animates a swipeable bottom-sheet state to Expanded when expanded is true, otherwise to
 * HalfExpanded, suspending until the animation completes.
 */
package app.dialog

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.SwipeableState

@OptIn(ExperimentalMaterialApi::class)
suspend fun SwipeableSheetExpander(swipeableState: SwipeableState<ModalBottomSheetValue>, expanded: Boolean) {
    val target = if (expanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded
    swipeableState.animateTo(target)
}
