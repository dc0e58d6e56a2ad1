@file:Suppress("ClassName")

package x1

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Shrunk name of [PlatformTextStyle] (includeFontPadding); [real] is the served one. */
class v_2(includeFontPadding: Boolean) {
    @JvmField
    val real = PlatformTextStyle(includeFontPadding)
}

/**
 * Shrunk name of [TextStyle] as the shrunk constructor takes it: color, fontSize, fontWeight, fontFamily, letterSpacing,
 * textDecoration (the sixth argument, named baselineShift here: i2.i_2, null = none), lineHeight, platformStyle and the
 * defaults mask of the full constructor (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
 * 12 textDecoration, 17 lineHeight, 19 platformStyle).
 * [real] (on [x1.TextStyle], its rewritten name) is the served style.
 */
open class e0_2(real: TextStyle) : x1.TextStyle(real) {
    /** merge(other): [other]'s set attributes over this style's. */
    fun e(other: e0_2?): e0_2 = e0_2(real.merge(other?.real))

    /** The style's span part (the served toSpanStyle), as app/deposit/showcase/DepositItemKt reads it (typography.body.spanStyle). */
    @JvmField
    val spanStyle: x1.x_2 = x1.x_2(real.toSpanStyle())

    companion object {
        /** TextStyle.Default. */
        @JvmField
        val d = e0_2(TextStyle.Default)
    }

    constructor(
        color: Long, fontSize: Long, fontWeight: c2.a0_2?, fontFamily: c2.t_2?, letterSpacing: Long,
        baselineShift: Any?, lineHeight: Long, platformStyle: v_2?, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unit(letterSpacing),
            textDecoration = if (mask and 4096 != 0) null else (baselineShift as i2.i_2?)?.real,
            lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else unit(lineHeight),
            platformStyle = if (mask and 524288 != 0) null else platformStyle?.real,
        )
    )
}

/** A TextUnit from its packed long (unit type in the high word: 1 sp, 2 em; float bits in the low word). */
internal fun unit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}
