package alignment

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * The value behind every alignment.* name (androidx.compose.ui.Alignment presets under the rewritten names): a real
 * Alignment, Alignment.Horizontal and Alignment.Vertical at once (the files declare the same value under different
 * nested types), each call handed on to the real BiasAlignment of its biases.
 */
class AlignmentValue(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) :
    Alignment, Alignment.Horizontal, Alignment.Vertical, alignment.BiasAlignment {
    private val both = BiasAlignment(horizontalBias, verticalBias)
    private val h = BiasAlignment.Horizontal(horizontalBias)
    private val v = BiasAlignment.Vertical(verticalBias)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        both.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = h.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = v.align(size, space)

    override fun equals(other: Any?) =
        other is AlignmentValue && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode() = both.hashCode()
    override fun toString() = "AlignmentValue($horizontalBias, $verticalBias)"
}
