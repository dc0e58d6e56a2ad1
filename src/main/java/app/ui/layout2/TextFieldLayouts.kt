@file:JvmName("TextFieldLayoutsKt")

package app.ui.layout2

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp
import androidx.compose.ui.unit.offset
import app.textfield2.FieldFocusState
import compose.runtime.Composers
import kotlin.math.max
import kotlin.math.roundToInt

// The animation's durations (ms): the label and colours, and the placeholder's fade (delayed while the label moves).
private const val AnimationDuration = 150
private const val PlaceholderAnimationDuration = 83
private const val PlaceholderAnimationDelayOrDuration = 67

private val MinTextLineHeight = 24.dp
private val MinFocusedLabelLineHeight = 16.dp
private val MinSupportingTextLineHeight = 16.dp
private val SupportingTextHorizontalPadding = 16.dp

private const val ContainerId = "Container"
private const val LeadingId = "Leading"
private const val TrailingId = "Trailing"
private const val PrefixId = "Prefix"
private const val SuffixId = "Suffix"
private const val LabelId = "Label"
private const val PlaceholderId = "Hint"
private const val TextFieldId = "TextField"
private const val SupportingId = "Supporting"

/** DecoratorLayout.transition's animation (see there). */
@Composable
fun fieldTransition(
    inputState: FieldFocusState, focusedTextStyleColor: Long, unfocusedTextStyleColor: Long, contentColor: Any,
    showLabel: Boolean, content: Any,
) {
    val transition = updateTransition(inputState, label = "TextFieldInputState")
    val labelProgress by transition.animateFloat(label = "LabelProgress", transitionSpec = { tween(AnimationDuration) }) {
        if (it == FieldFocusState.UnfocusedEmpty) 0f else 1f
    }
    val placeholderOpacity by transition.animateFloat(
        label = "PlaceholderOpacity",
        transitionSpec = {
            if (FieldFocusState.Focused isTransitioningTo FieldFocusState.UnfocusedEmpty) {
                tween(PlaceholderAnimationDelayOrDuration, easing = LinearEasing)
            } else if (FieldFocusState.UnfocusedEmpty isTransitioningTo FieldFocusState.Focused ||
                FieldFocusState.UnfocusedNotEmpty isTransitioningTo FieldFocusState.UnfocusedEmpty
            ) {
                tween(PlaceholderAnimationDuration, PlaceholderAnimationDelayOrDuration, LinearEasing)
            } else {
                spring()
            }
        },
    ) {
        when (it) {
            FieldFocusState.Focused -> 1f
            FieldFocusState.UnfocusedEmpty -> if (showLabel) 0f else 1f
            FieldFocusState.UnfocusedNotEmpty -> 0f
        }
    }
    val prefixSuffixOpacity by transition.animateFloat(label = "PrefixSuffixOpacity", transitionSpec = { tween(AnimationDuration) }) {
        if (it == FieldFocusState.UnfocusedEmpty && showLabel) 0f else 1f
    }
    val labelTextStyleColor by transition.animateColor(transitionSpec = { tween(AnimationDuration) }, label = "LabelTextStyleColor") {
        Color((if (it == FieldFocusState.Focused) focusedTextStyleColor else unfocusedTextStyleColor).toULong())
    }
    val labelContentColor by transition.animateColor(transitionSpec = { tween(AnimationDuration) }, label = "LabelContentColor") {
        Color(DecoratorLayout.contentColor(contentColor, it, currentComposer).toULong())
    }
    DecoratorLayout.content(
        content, labelProgress, labelTextStyleColor.value.toLong(), labelContentColor.value.toLong(), placeholderOpacity,
        prefixSuffixOpacity, currentComposer,
    )
}

/** A Java (composer, changed) slot. */
@Composable
private fun Slot(slot: Any) {
    Composers.call2(slot, Composers.wrap(currentComposer), 0)
}

/** TextFieldLayout.layout's layout (see there). */
@Composable
fun textFieldLayout(
    modifier: Modifier, textField: Any, label: Any?, placeholder: Any?, leading: Any?, trailing: Any?, prefix: Any?,
    suffix: Any?, singleLine: Boolean, animationProgress: Float, container: Any, supporting: Any?, paddingValues: PaddingValues,
) {
    val measurePolicy = remember(singleLine, animationProgress, paddingValues) {
        FieldMeasurePolicy(singleLine, animationProgress, paddingValues)
    }
    val layoutDirection = LocalLayoutDirection.current
    Layout(
        modifier = modifier,
        measurePolicy = measurePolicy,
        content = {
            Box(Modifier.layoutId(ContainerId), propagateMinConstraints = true) { Slot(container) }
            if (leading != null) {
                Box(Modifier.layoutId(LeadingId).then(LayoutDefaults.ContentPadding), contentAlignment = Alignment.Center) { Slot(leading) }
            }
            if (trailing != null) {
                Box(Modifier.layoutId(TrailingId).then(LayoutDefaults.ContentPadding), contentAlignment = Alignment.Center) { Slot(trailing) }
            }
            val iconPadding = LayoutDefaults.SectionGap.dp
            val startTextPadding = paddingValues.calculateStartPadding(layoutDirection)
            val endTextPadding = paddingValues.calculateEndPadding(layoutDirection)
            val startPadding = if (leading != null) (startTextPadding - iconPadding).coerceAtLeast(0.dp) else startTextPadding
            val endPadding = if (trailing != null) (endTextPadding - iconPadding).coerceAtLeast(0.dp) else endTextPadding
            val prefixSuffixPadding = LayoutDefaults.DividerThickness.dp
            if (prefix != null) {
                Box(
                    Modifier.layoutId(PrefixId).heightIn(min = MinTextLineHeight).wrapContentHeight()
                        .padding(start = startPadding, end = prefixSuffixPadding),
                ) { Slot(prefix) }
            }
            if (suffix != null) {
                Box(
                    Modifier.layoutId(SuffixId).heightIn(min = MinTextLineHeight).wrapContentHeight()
                        .padding(start = prefixSuffixPadding, end = endPadding),
                ) { Slot(suffix) }
            }
            if (label != null) {
                Box(
                    Modifier.layoutId(LabelId).heightIn(min = lerp(MinTextLineHeight, MinFocusedLabelLineHeight, animationProgress))
                        .wrapContentHeight().padding(start = startPadding, end = endPadding),
                ) { Slot(label) }
            }
            val textPadding = Modifier.heightIn(min = MinTextLineHeight).wrapContentHeight()
                .padding(start = if (prefix == null) startPadding else 0.dp, end = if (suffix == null) endPadding else 0.dp)
            if (placeholder != null) {
                Composers.call3(placeholder, Modifier.layoutId(PlaceholderId).then(textPadding), Composers.wrap(currentComposer), 0)
            }
            Box(Modifier.layoutId(TextFieldId).then(textPadding), propagateMinConstraints = true) { Slot(textField) }
            if (supporting != null) {
                Box(
                    Modifier.layoutId(SupportingId).heightIn(min = MinSupportingTextLineHeight).wrapContentHeight().padding(
                        start = SupportingTextHorizontalPadding, top = LayoutDefaults.ItemGap.dp, end = SupportingTextHorizontalPadding,
                    ),
                ) { Slot(supporting) }
            }
        },
    )
}

private fun widthOf(p: Placeable?) = p?.width ?: 0

private fun heightOf(p: Placeable?) = p?.height ?: 0

private fun Dp.px(scope: MeasureScope) = with(scope) { this@px.roundToPx() }

/**
 * Measures the slots: the icons and prefix/suffix take their width from the row, the label and the text field what is
 * left; the field is as tall as its padding, label and input line (or an icon, if taller), the supporting texts
 * under it. Placed by [placeWithLabel] / [placeWithoutLabel].
 */
private class FieldMeasurePolicy(
    val singleLine: Boolean, val animationProgress: Float, val paddingValues: PaddingValues,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        fun find(id: String) = measurables.firstOrNull { it.layoutId == id }
        val topPadding = paddingValues.calculateTopPadding().px(this)
        val bottomPadding = paddingValues.calculateBottomPadding().px(this)
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        var occupiedHorizontally = 0
        var occupiedVertically = 0

        val leading = find(LeadingId)?.measure(looseConstraints)
        occupiedHorizontally += widthOf(leading)
        occupiedVertically = max(occupiedVertically, heightOf(leading))
        val trailing = find(TrailingId)?.measure(looseConstraints.offset(horizontal = -occupiedHorizontally))
        occupiedHorizontally += widthOf(trailing)
        occupiedVertically = max(occupiedVertically, heightOf(trailing))
        val prefix = find(PrefixId)?.measure(looseConstraints.offset(horizontal = -occupiedHorizontally))
        occupiedHorizontally += widthOf(prefix)
        occupiedVertically = max(occupiedVertically, heightOf(prefix))
        val suffix = find(SuffixId)?.measure(looseConstraints.offset(horizontal = -occupiedHorizontally))
        occupiedHorizontally += widthOf(suffix)
        occupiedVertically = max(occupiedVertically, heightOf(suffix))

        val label = find(LabelId)?.measure(looseConstraints.offset(vertical = -bottomPadding, horizontal = -occupiedHorizontally))
        val supportingMeasurable = find(SupportingId)
        val supportingIntrinsicHeight = supportingMeasurable?.minIntrinsicHeight(constraints.minWidth) ?: 0
        val topOffset = topPadding + heightOf(label)
        val textFieldConstraints = constraints.copy(minHeight = 0).offset(
            vertical = -topOffset - bottomPadding - supportingIntrinsicHeight, horizontal = -occupiedHorizontally,
        )
        val textField = find(TextFieldId)!!.measure(textFieldConstraints)
        val placeholder = find(PlaceholderId)?.measure(textFieldConstraints.copy(minWidth = 0))
        occupiedVertically = max(occupiedVertically, max(textField.height, heightOf(placeholder)) + topOffset + bottomPadding)

        val middleWidth = max(
            widthOf(prefix) + max(textField.width, widthOf(placeholder)) + widthOf(suffix), widthOf(label),
        )
        val width = constraints.constrainWidth(widthOf(leading) + middleWidth + widthOf(trailing))
        val supporting = supportingMeasurable?.measure(
            looseConstraints.offset(vertical = -occupiedVertically).copy(minHeight = 0, maxWidth = width),
        )
        val supportingHeight = heightOf(supporting)
        val inputHeight = maxOf(textField.height, heightOf(placeholder), heightOf(prefix), heightOf(suffix))
        val middleHeight = topPadding + heightOf(label) + inputHeight + bottomPadding
        val fieldHeight = constraints.constrainHeight(
            max(maxOf(heightOf(leading), heightOf(trailing), middleHeight), constraints.minHeight - supportingHeight),
        )
        val container = find(ContainerId)!!.measure(Constraints.fixed(width, fieldHeight))
        return layout(width, fieldHeight + supportingHeight) {
            container.place(0, 0)
            leading?.placeRelative(0, Alignment.CenterVertically.align(leading.height, fieldHeight))
            trailing?.placeRelative(width - trailing.width, Alignment.CenterVertically.align(trailing.height, fieldHeight))
            val textStart = widthOf(leading) + widthOf(prefix)
            if (label != null) {
                // The label starts where the text would be (centred in a single-line field) and rises to the top
                // padding as the progress goes to 1; the text sits under the risen label.
                val start = PositionUtils.alignOffset(singleLine, fieldHeight, topPadding, o1.s0_2(label))
                val y = start - ((start - topPadding) * animationProgress).roundToInt()
                label.placeRelative(widthOf(leading), y)
                prefix?.placeRelative(widthOf(leading), topOffset)
                textField.placeRelative(textStart, topOffset)
                placeholder?.placeRelative(textStart, topOffset)
                suffix?.placeRelative(width - widthOf(trailing) - suffix.width, topOffset)
            } else {
                fun y(p: Placeable) = PositionUtils.alignOffset(singleLine, fieldHeight, topPadding, o1.s0_2(p))
                prefix?.placeRelative(widthOf(leading), y(prefix))
                textField.placeRelative(textStart, y(textField))
                placeholder?.placeRelative(textStart, y(placeholder))
                suffix?.placeRelative(width - widthOf(trailing) - suffix.width, y(suffix))
            }
            supporting?.placeRelative(0, fieldHeight)
        }
    }
}
