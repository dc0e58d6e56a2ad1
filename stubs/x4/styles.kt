@file:Suppress("ClassName")
package x4

import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import glance.bridge.GlanceBridge

/** androidx.glance.text.FontWeight (boxed; shrunk name) by its weight value: 700 bold, 500 medium, else normal. */
open class b_2(@JvmField val value: Int) {
    val real: FontWeight
        get() = when (value) {
            700 -> FontWeight.Bold
            500 -> FontWeight.Medium
            else -> FontWeight.Normal
        }
}

/** androidx.glance.text.TextAlign (boxed; shrunk name) by its raw value: 1 left, 2 right, 3 center, 4 start, 5 end. */
open class c_2(@JvmField val value: Int) {
    val real: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            5 -> TextAlign.End
            else -> TextAlign.Start
        }
}

/**
 * androidx.glance.text.TextStyle (shrunk name) as the code builds it: colour, font size (boxed text unit), weight
 * and alignment (the mask marks the other defaults); [real] is the served style.
 */
open class f_2(color: ColorProvider, fontSize: l2.m_2?, fontWeight: b_2?, textAlign: c_2?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    val real: TextStyle = TextStyle(
        color = s4.b_2.toReal(color),
        fontSize = fontSize?.let { GlanceBridge.textUnit(it.packed) },
        fontWeight = fontWeight?.real,
        textAlign = textAlign?.real,
    )
}
