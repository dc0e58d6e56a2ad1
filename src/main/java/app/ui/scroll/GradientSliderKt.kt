/*
 * Draws a horizontal slider with a gradient-painted track and an image thumb, and turns taps,
 * drags and accessibility actions into value callbacks. GradientSlider maps between the caller's
 * value range and a pixel track inset by Spacing at each end. Drag deltas add up in a raw pixel
 * offset, and each one is turned back into a value for onValueChange. A press records how far the
 * touch point is from the thumb, and the next delta folds that distance in, whether it comes from
 * a real drag or from the zero-length drag run on a tap. When a gesture ends, the offset animates
 * to the nearest tick before onValueChangeFinished fires. CorrectValueSideEffect realigns the
 * offset after outside value changes, and SliderLayout draws from the caller's value rather than
 * the raw offset.
 */
package app.ui.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.progressSemantics
import ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

private val TrackHeight = 6.dp
private val ThumbSize = 24.dp
private val Spacing = 10.dp
/**
 * Keeps the slider at least 144dp wide and no taller than the thumb image size.
 */
private val SliderModifier = Modifier
    .widthIn(min = 144.dp)
    .heightIn(max = ThumbSize)
/**
 * Tween used when a released thumb animates to the nearest tick.
 */
internal val ProgressAnimatable = TweenSpec<Float>(durationMillis = 100)

/**
 * GradientSlider – a Compose Slider-compatible composable that accepts
 * a [Brush] gradient and an [Painter] thumb image.
 */
@Composable
fun GradientSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    gradient: Brush,
    thumbImagePainter: Painter,
) {
    // A negative steps count throws IllegalArgumentException before anything is composed.
    require(steps >= 0) { "steps should be >= 0" }

    // The remembered draggable lambda reads this state, so it always calls the latest
    // onValueChange without being rebuilt.
    val onValueChangeState = rememberUpdatedState(onValueChange)

    // Tick positions are fractions of the track, ends included. For example, steps = 3 gives 0,
    // 0.25, 0.5, 0.75 and 1, and steps = 0 gives no ticks, so the slider stays continuous.
    val tickFractions = remember(steps) {
        if (steps == 0) emptyList()
        else List(steps + 2) { it.toFloat() / (steps + 1) }
    }

    // Fixes the height at twice Spacing, the same height as the thumb image.
    val trackModifier = modifier.requiredHeight(Spacing * 2)

    val coercedValue = value.coerceIn(valueRange.start, valueRange.endInclusive)
    val semanticsModifier = trackModifier
        .semantics {
            if (!enabled) disabled()
            // For an accessibility set-progress action, the target is clamped and then snapped to
            // a step. With range 0..1 and steps = 3, a target of 0.6 picks 0.5 from 0, 0.25, 0.5,
            // 0.75 and 1. It returns false only when the result equals the current clamped value.
            setProgress { targetValue ->
                val newValue = targetValue.coerceIn(valueRange.start, valueRange.endInclusive)
                // Snap accessibility adjustments to the nearest step
                val resolvedValue = if (steps > 0) {
                    (0..steps + 1)
                        .map { lerp(valueRange.start, valueRange.endInclusive, it.toFloat() / (steps + 1)) }
                        .minByOrNull { abs(it - newValue) } ?: newValue
                } else {
                    newValue
                }
                if (resolvedValue == coercedValue) {
                    false
                } else {
                    onValueChange(resolvedValue)
                    onValueChangeFinished?.invoke()
                    true
                }
            }
        }
        .progressSemantics(value, valueRange, steps)

    val dragModifier = semanticsModifier.focusable(enabled, interactionSource)

    // BoxWithConstraints supplies the maximum width in pixels, from which the usable track is
    // derived.
    BoxWithConstraints(modifier = dragModifier) {
        val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
        val sliderWidth = constraints.maxWidth.toFloat()
        val maxValue: Float
        val minValue: Float
        with(LocalDensity.current) {
            // The track runs from Spacing to width minus Spacing. Both ends collapse to 0 when the
            // width is narrower than Spacing.
            maxValue = max(sliderWidth - Spacing.toPx(), 0f)
            minValue = min(Spacing.toPx(), maxValue)
        }

        // Maps a value to a pixel offset. With a 300px width at density 1, the track is 10..290,
        // so 0.5 in 0..1 maps to 150. An empty range maps to the start.
        fun scaleToOffset(userValue: Float): Float {
            val rangeSize = valueRange.endInclusive - valueRange.start
            val fraction = if (rangeSize == 0f) 0f else (userValue - valueRange.start) / rangeSize
            return lerp(minValue, maxValue, fraction.coerceIn(0f, 1f))
        }

        // Inverse of scaleToOffset: it clamps the fraction, so offsets outside the track map to
        // the range ends.
        fun scaleToUserValue(offset: Float): Float {
            val trackSize = maxValue - minValue
            val fraction = if (trackSize == 0f) 0f else (offset - minValue) / trackSize
            return lerp(valueRange.start, valueRange.endInclusive, fraction.coerceIn(0f, 1f))
        }

        val scope = rememberCoroutineScope()
        // Remembered without keys, so only the first value seeds it. CorrectValueSideEffect
        // handles later outside changes.
        val rawOffset = remember { mutableStateOf(scaleToOffset(value)) }
        val pressOffset = remember { mutableStateOf(0f) }

        // Rebuilt when the track bounds or the range change, because the lambda captures them
        // through scaleToUserValue.
        val draggableState = remember(minValue, maxValue, valueRange) {
            SliderDraggableState { delta ->
                rawOffset.value = rawOffset.value + delta + pressOffset.value
                pressOffset.value = 0f
                val offsetInTrack = rawOffset.value.coerceIn(minValue, maxValue)
                onValueChangeState.value.invoke(scaleToUserValue(offsetInTrack))
            }
        }

        CorrectValueSideEffect(::scaleToOffset, valueRange, minValue..maxValue, rawOffset, value)

        // Snaps to the nearest tick. With ticks at 10, 80, 150, 220 and 290px, a release at 100
        // animates to 80. With no ticks the target equals current, so only the finish callback
        // runs, and only when no drag is in progress.
        val gestureEndAction = rememberUpdatedState<(Float) -> Unit> { velocity ->
            val current = rawOffset.value
            // Nearest tick position in pixels, or the current offset when there are no ticks
            val target = tickFractions
                .map { lerp(minValue, maxValue, it) }
                .minByOrNull { abs(it - current) } ?: current
            if (current != target) {
                scope.launch {
                    draggableState.drag {
                        var latestValue = current
                        // Each animation frame passes its step through dragBy. The value therefore
                        // reaches onValueChange by the same path as a finger drag, and the release
                        // velocity seeds the animation.
                        Animatable(current).animateTo(target, ProgressAnimatable, velocity) {
                            dragBy(this.value - latestValue)
                            latestValue = this.value
                        }
                    }
                    onValueChangeFinished?.invoke()
                }
            } else if (!draggableState.isDragging.value) {
                onValueChangeFinished?.invoke()
            }
        }

        val pressModifier = Modifier.composed {
            if (enabled) {
                val tapScope = rememberCoroutineScope()
                // The keys restart gesture detection whenever the state, source, width or
                // direction changes.
                pointerInput(draggableState, interactionSource, sliderWidth, isRtl) {
                    detectTapGestures(
                        onPress = { position ->
                            val target = if (isRtl) sliderWidth - position.x else position.x
                            pressOffset.value = target - rawOffset.value
                            try {
                                awaitRelease()
                            } catch (cancellation: GestureCancellationException) {
                                // A cancelled press drops its pending offset so that a later drag
                                // does not jump.
                                pressOffset.value = 0f
                            }
                        },
                        onTap = {
                            tapScope.launch {
                                // A zero-length drag applies the stored press offset, which moves
                                // the thumb to the tap point, and then the end action runs with
                                // zero velocity.
                                draggableState.drag(MutatePriority.UserInput) { dragBy(0f) }
                                gestureEndAction.value.invoke(0f)
                            }
                        }
                    )
                }
            } else {
                this
            }
        }

        // Reverses the direction in RTL. While a drag, such as a snap animation, is already
        // running, a new touch starts dragging at once.
        val sliderDragModifier = Modifier.draggable(
            state = draggableState,
            orientation = Orientation.Horizontal,
            enabled = enabled,
            interactionSource = interactionSource,
            startDragImmediately = draggableState.isDragging.value,
            onDragStopped = { velocity -> gestureEndAction.value.invoke(velocity) },
            reverseDirection = isRtl,
        )

        // The drawn position comes from the caller's value, not from rawOffset. With range 0..10,
        // a value of 12 clamps to 10 and gives fraction 1.
        val coerced = value.coerceIn(valueRange.start, valueRange.endInclusive)
        val rangeSize = valueRange.endInclusive - valueRange.start
        val fraction = (if (rangeSize == 0f) 0f else (coerced - valueRange.start) / rangeSize).coerceIn(0f, 1f)

        SliderLayout(
            fraction = fraction,
            trackWidth = maxValue - minValue,
            interactionSource = interactionSource,
            modifier = pressModifier.then(sliderDragModifier),
            gradient = gradient,
            thumbImagePainter = thumbImagePainter,
        )
    }
}

// Moves the drag offset back in line with an externally changed value
@Composable
private fun CorrectValueSideEffect(
    scaleToOffset: (Float) -> Float,
    valueRange: ClosedFloatingPointRange<Float>,
    trackRange: ClosedFloatingPointRange<Float>,
    valueState: MutableState<Float>,
    value: Float,
) {
    // Runs after every successful composition. It only moves the offset when the offset still lies
    // inside the track, so an offset dragged past an end is left as it is.
    SideEffect {
        val newOffset = scaleToOffset(value.coerceIn(valueRange.start, valueRange.endInclusive))
        if (newOffset != valueState.value && valueState.value in trackRange) {
            valueState.value = newOffset
        }
    }
}

// ── Slider Track ────────────────────────────────────────────────────────────
@Composable
private fun SliderTrack(
    modifier: Modifier,
    positionFractionStart: Float,
    positionFractionEnd: Float,
    thumbPx: Float,
    trackStrokeWidth: Float,
    gradient: Brush,
) {
    // The track is inset by thumbPx at both ends. In RTL the start point is on the right, so the
    // active part grows leftward.
    Canvas(modifier) {
        val isRtl = layoutDirection == LayoutDirection.Rtl
        val sliderLeft = Offset(thumbPx, center.y)
        val sliderRight = Offset(size.width - thumbPx, center.y)
        val sliderStart = if (isRtl) sliderRight else sliderLeft
        val sliderEnd = if (isRtl) sliderLeft else sliderRight

        // Background track
        drawLine(gradient, sliderStart, sliderEnd, trackStrokeWidth, StrokeCap.Round)

        // Interpolates the fraction along the start-to-end line, so the same formula works in both
        // directions.
        val sliderValueEnd = Offset(
            (sliderEnd.x - sliderStart.x) * positionFractionEnd + sliderStart.x,
            center.y
        )
        val sliderValueStart = Offset(
            (sliderEnd.x - sliderStart.x) * positionFractionStart + sliderStart.x,
            center.y
        )

        // Active track
        drawLine(gradient, sliderValueStart, sliderValueEnd, trackStrokeWidth, StrokeCap.Round)
    }
}

// ── Slider Thumb ────────────────────────────────────────────────────────────
@Composable
private fun BoxScope.SliderThumb(
    modifier: Modifier,
    offset: Dp,
    interactionSource: MutableInteractionSource,
    thumbSize: Dp,
    thumbImagePainter: Painter,
) {
    // Start padding places the thumb's leading edge at the offset, measured from the start side,
    // which mirrors in RTL.
    Box(
        modifier = Modifier
            .padding(start = offset)
            .align(Alignment.CenterStart)
    ) {
        val interactions = remember { mutableStateListOf<Interaction>() }
        // Restarts collection when the interaction source changes, feeding press and drag events
        // into the list.
        LaunchedEffect(interactionSource) {
            interactionSource.interactions.collect(InteractionCollector(interactions))
        }
        // The unbounded ripple and the hover state both report through the same interaction source
        // as the drag and focus modifiers.
        Image(
            painter = thumbImagePainter,
            contentDescription = null,
            modifier = modifier
                .size(thumbSize, thumbSize)
                .indication(interactionSource, rememberRipple(bounded = false, radius = ThumbSize))
                .hoverable(interactionSource)
        )
    }
}

// Simple horizontal layout that positions thumb at the correct x position
@Composable
private fun SliderLayout(
    fraction: Float,
    trackWidth: Float,
    interactionSource: MutableInteractionSource,
    modifier: Modifier,
    gradient: Brush,
    thumbImagePainter: Painter,
) {
    Box(modifier = modifier.then(SliderModifier)) {
        val density = LocalDensity.current
        val trackStrokeWidth = with(density) { TrackHeight.toPx() }
        val thumbPx = with(density) { Spacing.toPx() }
        // The thumb is 2×Spacing wide, so its center lies at offset + Spacing, matching the track
        // point. At density 1 with a 300px width, fraction 0.5 gives offset 140 and center 150 =
        // 10 + 0.5×280.
        val offset = with(density) { trackWidth.toDp() } * fraction

        // Track
        SliderTrack(
            modifier = Modifier.fillMaxSize(),
            positionFractionStart = 0f,
            positionFractionEnd = fraction,
            thumbPx = thumbPx,
            trackStrokeWidth = trackStrokeWidth,
            gradient = gradient,
        )
        // Thumb
        SliderThumb(
            modifier = Modifier,  // no extra modifier – DragModifier lives on Box
            offset = offset,
            interactionSource = interactionSource,
            thumbSize = Spacing * 2,
            thumbImagePainter = thumbImagePainter,
        )
    }
}
