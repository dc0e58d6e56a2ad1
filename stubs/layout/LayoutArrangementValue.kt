package layout

import androidx.compose.foundation.layout.Arrangement

/**
 * The value behind every layout.LayoutArrangements name: a v.ArrangementValue (holds the real Arrangement and hands
 * arrange/spacing on to it) that is also each nested type the rewritten files declare their locals as.
 */
class LayoutArrangementValue private constructor(real: Any) : v.ArrangementValue(real),
    LayoutArrangements.Vertical, LayoutArrangements.VerticalArrangement, LayoutArrangements.Horizontal,
    LayoutArrangements.HorizontalArrangement, LayoutArrangements.HorizontalOrVertical, LayoutArrangements.SpacedAligned,
    LayoutArrangements.Spaced, LayoutArrangements.HorizontalSpacing, LayoutArrangements.Arrangement,
    LayoutArrangements.CenterArrangement {

    companion object {
        @JvmStatic
        fun wrap(real: Any): LayoutArrangementValue = real as? LayoutArrangementValue ?: LayoutArrangementValue(v.ArrangementValue.unwrap(real))

        @JvmStatic
        fun horizontal(real: Arrangement.Horizontal): LayoutArrangementValue = wrap(real)
    }
}
