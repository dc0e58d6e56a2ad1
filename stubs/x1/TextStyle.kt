package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.TextStyle as RealTextStyle

/**
 * TextStyle under its rewritten name and the base of the shrunk one ([e0_2], which every style the code makes is):
 * holds the served style ([real]). The constructor takes what e0_2's does; b(...) is copy$default with the arguments
 * the shrinker kept: color (mask bit 0), fontSize (1), fontWeight (2), letterSpacing (7), textDecoration (12),
 * textAlign (15), lineHeight (17); a set bit keeps the style's own value.
 */
open class TextStyle(@JvmField val real: RealTextStyle) : text.TextStyle, typography.TextStyleSpec, compose.text.TextStyle {
    constructor(
        color: Long, fontSize: Long, fontWeight: c2.a0_2?, fontFamily: c2.t_2?, letterSpacing: Long,
        baselineShift: Any?, lineHeight: Long, platformStyle: v_2?, mask: Int,
    ) : this(e0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, baselineShift, lineHeight, platformStyle, mask).real)

    /** The span style as the shrunk code reads it: b.c is the font size, packed (comparison, tab bar). */
    @JvmField val b: Span = Span(unboxTextUnit.invoke(real.fontSize as Any) as Long)

    /** Shrunk SpanStyle, read only for its font size ([c], a packed TextUnit). */
    class Span(@JvmField val c: Long)

    /** The span style under the other letter app/text (FadingTextKt, ClickableTextKt) reads ([SpanStyle]; a.b is the font size, packed). */
    @JvmField val a: SpanStyle = SpanStyle(real.toSpanStyle())

    /** The colour, packed (TextStyle.color) (app/text/FadingTextKt). */
    fun c(): Long = real.color.value.toLong()

    override fun equals(other: Any?) = other is TextStyle && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        private val unboxTextUnit = androidx.compose.ui.unit.TextUnit::class.java.getMethod("unbox-impl")

        @JvmStatic
        fun b(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: c2.a0_2?, letterSpacing: Long,
            textDecoration: i2.i_2?, textAlign: i2.h_2?, lineHeight: Long, mask: Int,
        ): e0_2 {
            val r = style.real
            return e0_2(
                r.copy(
                    color = if (mask and 1 != 0) r.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) r.fontSize else unit(fontSize),
                    fontWeight = if (mask and 4 != 0) r.fontWeight else fontWeight?.real,
                    letterSpacing = if (mask and 128 != 0) r.letterSpacing else unit(letterSpacing),
                    textDecoration = if (mask and 4096 != 0) r.textDecoration else textDecoration?.real,
                    textAlign = if (mask and 32768 != 0) r.textAlign else textAlign?.real ?: TextAlign.Unspecified,
                    lineHeight = if (mask and 131072 != 0) r.lineHeight else unit(lineHeight),
                )
            )
        }

        /** [b] under the name pincode.PinCodeScreenKt calls it. */
        @JvmStatic
        fun copyWith(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: c2.a0_2?, letterSpacing: Long,
            textDecoration: i2.i_2?, textAlign: i2.h_2?, lineHeight: Long, mask: Int,
        ): e0_2 = b(style, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, mask)

        /** [b] under its compiled name, as wallet.ui's balance header and view call it. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: c2.a0_2?, letterSpacing: Long,
            textDecoration: i2.i_2?, textAlign: i2.h_2?, lineHeight: Long, mask: Int,
        ): e0_2 = b(style, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, mask)

        /** [b] under the name wallet.ui.WalletScreenKt calls it. */
        @JvmStatic
        fun create(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: c2.a0_2?, letterSpacing: Long,
            textDecoration: i2.i_2?, textAlign: i2.h_2?, lineHeight: Long, mask: Int,
        ): e0_2 = b(style, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, mask)
    }
}
