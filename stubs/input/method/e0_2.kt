@file:Suppress("ClassName")

package input.method

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Shrunk name of [TextFieldValue]: [a_5] the text (the renamed AnnotatedString; `.a` is the string), [b_4] the
 * selection as a packed TextRange (start in the high word, end in the low one); [real] is the served value.
 * The constructor takes the shrunk defaults mask (bit 1 selection, bit 2 composition: set = not given).
 * a(value, text) and b(value, annotated, selection, mask) are copy (b's mask: bit 0 text, bit 1 selection kept).
 * The factories make d2.e0_2 values (the same class under its other shrunk name), so a cast to either holds.
 */
open class e0_2(@JvmField val real: TextFieldValue) {
    @JvmField val a_5: x1.b_2 = x1.b_2(real.annotatedString)
    @JvmField val b_4: Long = pack(real.selection)

    constructor(text: String, selection: Long, mask: Int) :
        this(TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else range(selection)))

    fun real(): TextFieldValue = real

    override fun equals(other: Any?) = other is e0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The renamed value for a served one. */
        @JvmStatic
        fun of(real: TextFieldValue): e0_2 = d2.e0_2(real)

        /** copy(text): selection and composition kept (the served copy coerces them into the new text). */
        @JvmStatic
        fun a(value: e0_2, text: String): e0_2 = of(value.real.copy(text = text))

        /** copy(annotatedString, selection): a set mask bit keeps this value's one. */
        @JvmStatic
        fun b(value: e0_2, annotated: x1.b_2?, selection: Long, mask: Int): e0_2 {
            val text: AnnotatedString = if (mask and 1 != 0 || annotated == null) value.real.annotatedString else annotated.real()
            val range = if (mask and 2 != 0) value.real.selection else range(selection)
            return of(value.real.copy(annotatedString = text, selection = range))
        }

        @JvmStatic
        fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

        @JvmStatic
        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
