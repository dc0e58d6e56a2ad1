/*
 * Shows a card pinned to the bottom of the screen that holds the notification-enable content,
 * optionally sliding it up into view. Visibility lives in a remembered MutableTransitionState:
 * with animateIn it starts false and a launched effect sets it true, otherwise it starts visible
 * and no enter animation plays.
 */
package app.ui.notifications

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.theme.LocalDimensions

@Composable
fun EnableNotificationsDialog(
    isLoading: Boolean = false,
    onClickEnableNotifications: () -> Unit,
    animateIn: Boolean = true,
    onDismiss: () -> Unit = {}
) {
    // Start hidden when animating in, so AnimatedVisibility plays its enter transition
    val visibleState = remember { MutableTransitionState(!animateIn) }

    // Filling the whole screen is what lets BottomCenter place the card against the bottom edge.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        AnimatedVisibility(
            visibleState = visibleState,
            enter = slideInVertically(initialOffsetY = { it })
        ) {
            Card(
                modifier = Modifier.padding(
                    LocalDimensions.current.space10
                ),
                shape = RoundedCornerShape(LocalDimensions.current.space16),
            ) {
                EnableNotificationsLambda(
                    isLoading = isLoading,
                    onEnable = onClickEnableNotifications,
                    onDismiss = onDismiss
                )
            }
        }
    }

    // Trigger entrance after a tiny delay so transition animates
    if (animateIn) {
        // The Unit key runs this once per entry into composition, not on each recomposition.
        LaunchedEffect(Unit) {
            kotlinx.coroutines.delay(100)
            visibleState.targetState = true
        }
    }
}
