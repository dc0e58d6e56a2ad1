package glance.bridge

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.unit.ColorProvider

/**
 * Glance calls that Java can't make by name (their JVM names are mangled for value-class parameters), for the
 * stand-ins of the renamed Glance classes (t4.*, x4.*, k4.*, a9.v0_2 ...): each hands on to the served Glance.
 */
object GlanceBridge {
    @JvmStatic fun fillMaxWidth(m: GlanceModifier?): GlanceModifier = (m ?: GlanceModifier).fillMaxWidth()
    @JvmStatic fun fillMaxSize(m: GlanceModifier?): GlanceModifier = (m ?: GlanceModifier).fillMaxSize()
    @JvmStatic fun width(m: GlanceModifier?, dp: Float): GlanceModifier = (m ?: GlanceModifier).width(dp.dp)
    @JvmStatic fun height(m: GlanceModifier?, dp: Float): GlanceModifier = (m ?: GlanceModifier).height(dp.dp)
    @JvmStatic fun size(m: GlanceModifier?, dp: Float): GlanceModifier = (m ?: GlanceModifier).size(dp.dp)
    @JvmStatic fun padding(m: GlanceModifier?, start: Float, top: Float, end: Float, bottom: Float): GlanceModifier =
        (m ?: GlanceModifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
    @JvmStatic fun padding(m: GlanceModifier?, horizontal: Float, vertical: Float): GlanceModifier =
        (m ?: GlanceModifier).padding(horizontal = horizontal.dp, vertical = vertical.dp)
    @JvmStatic fun cornerRadius(m: GlanceModifier?, dp: Float): GlanceModifier = (m ?: GlanceModifier).cornerRadius(dp.dp)
    @JvmStatic fun background(m: GlanceModifier?, color: ColorProvider): GlanceModifier = (m ?: GlanceModifier).background(color)
    @JvmStatic fun background(m: GlanceModifier?, image: androidx.glance.ImageProvider): GlanceModifier = (m ?: GlanceModifier).background(image)
    @JvmStatic fun clickable(m: GlanceModifier?, action: Action): GlanceModifier = (m ?: GlanceModifier).clickable(action)
    /** n.sp as the packed long the app's code carries (TextUnit's raw value). */
    @JvmStatic fun sp(n: Int): Long = 0x100000000L or (java.lang.Float.floatToRawIntBits(n.toFloat()).toLong() and 0xffffffffL)
    /** The packed long of [sp] back as a TextUnit. */
    @JvmStatic fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit =
        java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()).sp
    @JvmStatic fun horizontal(value: Int): Alignment.Horizontal = when (value) {
        1 -> Alignment.Horizontal.CenterHorizontally
        2 -> Alignment.Horizontal.End
        else -> Alignment.Horizontal.Start
    }
    @JvmStatic fun vertical(value: Int): Alignment.Vertical = when (value) {
        1 -> Alignment.Vertical.CenterVertically
        2 -> Alignment.Vertical.Bottom
        else -> Alignment.Vertical.Top
    }
    @JvmStatic fun alignment(horizontal: Int, vertical: Int): Alignment = Alignment(horizontal(horizontal), vertical(vertical))
}

/**
 * A GlanceModifier that is another one under a renamed type: every fold hands on to [real], so Glance sees
 * the served elements inside.
 */
open class DelegatingGlanceModifier(val real: GlanceModifier) : GlanceModifier {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (GlanceModifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (GlanceModifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (GlanceModifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun toString(): String = real.toString()
}
