/*
 * A Compose top app bar with a fixed-height row for the navigation icon, actions and an optional
 * close button, above a box whose height shrinks by the scroll behavior's height offset and whose
 * alpha fades as the bar collapses. The bar writes its offset limit into the shared
 * TopAppBarState, lets vertical drags move the offset directly, and on drag end passes the
 * velocity to settleAppBar. That function flings with a decay animation and then snaps the bar
 * fully open or fully collapsed.
 */
package app.scaffold

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import app.theme.LocalMainToolbarColors
import kotlin.math.abs

/**
 * Applied to the expanded fraction to get the collapsing content's alpha; the control points keep
 * the output low until the input nears 1, so the content fades in mostly near full expansion.
 */
val EMPHASIZED_EASING = CubicBezierEasing(0.8f, 0.0f, 0.8f, 0.15f)

/**
 * Collapsing MainToolbar params Cheatsheet:
 *
 *
 * pinnedHeight    -    Min height of the top bar
 * maxHeight       -    Max height of the top bar
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("CollapsibleTopAppBar")
fun CollapsibleTopAppBar(
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    collapsingContent: @Composable () -> Unit,
    onClose: (() -> Unit)? = null,
    actions: (@Composable () -> Unit)? = null,
    windowInsets: WindowInsets,
    maxHeight: Dp,
    pinnedHeight: Dp = 0.dp,
    containerColor: Color = LocalMainToolbarColors.current.background,
    showNavigation: Boolean = false,
    hasShadow: Boolean = true,
    canCollapse: Boolean = true,
    scrollBehavior: TopAppBarScrollBehavior? = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
) {
    // Throws IllegalArgumentException otherwise; equal heights would leave a zero collapsible
    // range.
    require(maxHeight > pinnedHeight) { "A CollapsibleTopAppBar max height should be greater than its pinned height" }
    val density = LocalDensity.current
    val pinnedHeightPx = with(density) { pinnedHeight.toPx() }
    val maxHeightPx = with(density) { maxHeight.toPx() }

    // Falls back to 0 without a scroll behavior, so the collapsing box then stays at full height.
    val heightOffset = remember {
        derivedStateOf { scrollBehavior?.state?.heightOffset ?: 0f }
    }
    // Runs after each successful composition; the limit is the negative collapsible range, e.g.
    // pinned 56 px and max 200 px give -144. The comparison avoids rewriting an unchanged value.
    SideEffect {
        if (scrollBehavior?.state?.heightOffsetLimit != pinnedHeightPx - maxHeightPx) {
            scrollBehavior?.state?.heightOffsetLimit = pinnedHeightPx - maxHeightPx
        }
    }
    // Despite the name this holds the eased expanded fraction: fully expanded gives transform(1) =
    // 1 (opaque), fully collapsed gives transform(0) = 0 (transparent).
    val collapsedFraction = remember {
        derivedStateOf {
            EMPHASIZED_EASING.transform(1f - (scrollBehavior?.state?.collapsedFraction ?: 0f))
        }
    }

    // Drags are handled only for a non-pinned behavior; each delta is added straight to
    // heightOffset, which TopAppBarState clamps into [heightOffsetLimit, 0].
    val dragModifier = if (scrollBehavior != null && !scrollBehavior.isPinned) {
        val draggableState = rememberDraggableState { delta: Float ->
            scrollBehavior.state.heightOffset = scrollBehavior.state.heightOffset + delta
        }
        // onDragStopped receives the vertical release velocity in pixels per second; the Velocity
        // returned by settleAppBar is not used here.
        Modifier.draggable(
            state = draggableState,
            orientation = Orientation.Vertical,
            onDragStopped = {
                settleAppBar(
                    state = scrollBehavior.state,
                    velocity = it,
                    decayAnimationSpec = scrollBehavior.flingAnimationSpec,
                    snapAnimationSpec = scrollBehavior.snapAnimationSpec
                )
            }
        )
    } else {
        Modifier
    }

    Surface(
        modifier = modifier.then(dragModifier),
        color = containerColor
    ) {
        TopAppBarContainer(showNavigation = showNavigation) {
            val contentDensity = LocalDensity.current
            // The pinned row is always pinnedHeight tall, plus the inset padding, whatever the
            // collapse state.
            Row(
                modifier = Modifier
                    .windowInsetsPadding(windowInsets)
                    .fillMaxWidth()
                    .height(with(contentDensity) { pinnedHeightPx.toDp() }),
                verticalAlignment = Alignment.CenterVertically
            ) {
                navigationIcon?.invoke()
                // The weighted spacer pushes actions and the close button to the end of the row.
                Spacer(modifier = Modifier.weight(1f))
                actions?.invoke()
                if (onClose != null) {
                    IconButton(onClick = onClose) {
                        Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                    }
                }
            }
            // The collapsing part shrinks by the current height offset
            val collapsingHeightPx = maxHeightPx - pinnedHeightPx + if (canCollapse) heightOffset.value else 0f
            // Height example: max 200 px, pinned 56 px, offset -72 px gives 72 px; with
            // canCollapse false it stays at 144 px. clipToBounds hides content that overflows as
            // the box shrinks.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(with(contentDensity) { collapsingHeightPx.toDp() })
                    .clipToBounds()
                    .graphicsLayer { alpha = collapsedFraction.value }
            ) {
                collapsingContent()
            }
            // The divider sits below the collapsing box, so it follows the bar's bottom edge.
            if (hasShadow) {
                Divider()
            }
        }
    }
}

@Composable
internal fun TopAppBarContainer(
    showNavigation: Boolean,
    content: @Composable () -> Unit
) {
    // Box overlays the row, collapsing box and divider at the same origin; Column stacks them
    // vertically.
    if (showNavigation) {
        Box { content() }
    } else {
        Column { content() }
    }
}

/**
 * Settles a partly collapsed bar after a drag and returns the vertical velocity left over from the
 * fling, or zero if no settling was needed.
 */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun settleAppBar(
    state: TopAppBarState,
    velocity: Float,
    decayAnimationSpec: DecayAnimationSpec<Float>?,
    snapAnimationSpec: AnimationSpec<Float>?
): Velocity {
    // Nothing to settle when the bar is fully expanded or fully collapsed
    if (state.collapsedFraction < 0.005f || state.collapsedFraction == 1f) {
        return Velocity.Zero
    }
    var remainingVelocity = velocity
    // The decay fling runs only for speeds above 1 px/s; slower releases go straight to the snap
    // step.
    if (decayAnimationSpec != null && abs(velocity) > 1f) {
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = velocity)
            .animateDecay(decayAnimationSpec) {
                // Each frame applies only the change since the previous frame; consumed is how far
                // the clamped offset actually moved, so a gap over 0.4 px means a bound was hit
                // and the fling stops.
                val delta = value - lastValue
                val initialHeightOffset = state.heightOffset
                state.heightOffset = initialHeightOffset + delta
                val consumed = abs(initialHeightOffset - state.heightOffset)
                lastValue = value
                remainingVelocity = this.velocity
                // Stop once the bar can no longer absorb the fling
                if (abs(delta - consumed) > 0.4f) cancelAnimation()
            }
    }
    // Snaps only when the offset lies strictly between its bounds: under half collapsed returns to
    // 0, otherwise to the limit, e.g. limit -144 and offset -100 (fraction about 0.69) snaps to
    // -144.
    if (snapAnimationSpec != null && state.heightOffset < 0f && state.heightOffset > state.heightOffsetLimit) {
        AnimationState(initialValue = state.heightOffset).animateTo(
            targetValue = if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit,
            animationSpec = snapAnimationSpec
        ) { state.heightOffset = value }
    }
    // remainingVelocity is the decay animation's velocity on its last frame, or the input velocity
    // if no fling ran.
    return Velocity(0f, remainingVelocity)
}
