@file:Suppress("ClassName")

package f0

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.material.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState

/**
 * Compose material's DefaultCheckboxColors (private in the library) under a shrunk name: the colours come packed, in
 * the library's order, and are chosen and animated as the library's CheckboxDefaults.colors does (box in 50 ms,
 * out 100 ms; disabled colours are not animated).
 */
class b0_2(
    checkedCheckmarkColor: Long,
    uncheckedCheckmarkColor: Long,
    checkedBoxColor: Long,
    uncheckedBoxColor: Long,
    disabledCheckedBoxColor: Long,
    disabledUncheckedBoxColor: Long,
    disabledIndeterminateBoxColor: Long,
    checkedBorderColor: Long,
    uncheckedBorderColor: Long,
    disabledBorderColor: Long,
    disabledIndeterminateBorderColor: Long,
) : CheckboxColors {
    private val checkedCheckmark = Color(checkedCheckmarkColor.toULong())
    private val uncheckedCheckmark = Color(uncheckedCheckmarkColor.toULong())
    private val checkedBox = Color(checkedBoxColor.toULong())
    private val uncheckedBox = Color(uncheckedBoxColor.toULong())
    private val disabledCheckedBox = Color(disabledCheckedBoxColor.toULong())
    private val disabledUncheckedBox = Color(disabledUncheckedBoxColor.toULong())
    private val disabledIndeterminateBox = Color(disabledIndeterminateBoxColor.toULong())
    private val checkedBorder = Color(checkedBorderColor.toULong())
    private val uncheckedBorder = Color(uncheckedBorderColor.toULong())
    private val disabledBorder = Color(disabledBorderColor.toULong())
    private val disabledIndeterminateBorder = Color(disabledIndeterminateBorderColor.toULong())

    private fun duration(state: ToggleableState) = if (state == ToggleableState.Off) 100 else 50

    @Composable
    override fun checkmarkColor(state: ToggleableState): State<Color> {
        val target = if (state == ToggleableState.Off) uncheckedCheckmark else checkedCheckmark
        return animateColorAsState(target, tween(durationMillis = duration(state)), label = "checkmark")
    }

    @Composable
    override fun boxColor(enabled: Boolean, state: ToggleableState): State<Color> {
        val target = if (enabled) {
            if (state == ToggleableState.Off) uncheckedBox else checkedBox
        } else {
            when (state) {
                ToggleableState.On -> disabledCheckedBox
                ToggleableState.Indeterminate -> disabledIndeterminateBox
                ToggleableState.Off -> disabledUncheckedBox
            }
        }
        return if (enabled) animateColorAsState(target, tween(durationMillis = duration(state)), label = "box")
        else rememberUpdatedState(target)
    }

    @Composable
    override fun borderColor(enabled: Boolean, state: ToggleableState): State<Color> {
        val target = if (enabled) {
            if (state == ToggleableState.Off) uncheckedBorder else checkedBorder
        } else {
            when (state) {
                ToggleableState.Indeterminate -> disabledIndeterminateBorder
                ToggleableState.On, ToggleableState.Off -> disabledBorder
            }
        }
        return if (enabled) animateColorAsState(target, tween(durationMillis = duration(state)), label = "border")
        else rememberUpdatedState(target)
    }
}
