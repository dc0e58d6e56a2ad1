@file:Suppress("ClassName")

package f1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Shrunk name of [ImageVector]; [a] is the real vector. a_2 is ImageVector.Builder. */
class d_2(@JvmField val a: ImageVector) {

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with the default mask of the shrunk constructor (bit 5 tint, 6 blend mode, 7 mirror).
     */
    class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ) {
        @JvmField
        val a = ImageVector.Builder(
            name = name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
            autoMirror = if (mask and 128 != 0) false else autoMirror,
        )

        /** build(). */
        fun d(): d_2 = d_2(a.build())

        companion object {
            /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
            @JvmStatic
            fun c(builder: a_2, pathData: List<g_2>, fill: app.graphics.y0_2?): a_2 {
                builder.a.addPath(pathData = pathData.map { it.a() }, fill = fill?.a)
                return builder
            }
        }
    }
}

private fun blendMode(value: Int): BlendMode = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
).getOrElse(value) { BlendMode.SrcIn }

/** PathFillType: a NonZero, b EvenOdd. */
class p_2 {
    companion object {
        @JvmField val a = 0
        @JvmField val b = 1

        @JvmStatic
        fun real(type: Int) = if (type == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }
}

/** Shrunk name of PathBuilder: the nodes gather in [a]. */
class e {
    @JvmField
    val a = ArrayList<g_2>()

    /** Adds a node. */
    fun a(node: g_2): e = apply { a.add(node) }

    /** close(). */
    fun b(): e = a(g_2.b_2.a)

    /** lineTo(x, y). */
    fun c(x: Float, y: Float): e = a(g_2.e_2(x, y))

    /** lineToRelative(dx, dy). */
    fun d(dx: Float, dy: Float): e = a(g_2.m_2(dx, dy))

    /** moveTo(x, y). */
    fun e(x: Float, y: Float): e = a(g_2.f_2(x, y))
}

/** Shrunk name of [PathNode]; the subclasses follow the real ones in name order, [a] gives the real node. */
abstract class g_2 {
    abstract fun a(): PathNode

    class a_2(val a: Float, val b: Float, val c: Float, val d: Boolean, val e: Boolean, val f: Float, val g: Float) : g_2() {
        override fun a() = PathNode.ArcTo(a, b, c, d, e, f, g)
    }

    class b_2 private constructor() : g_2() {
        override fun a() = PathNode.Close
        companion object {
            @JvmField val a = b_2()
            /** The same Close node under the letter dropdown/WithdrawalDropdownKt reads. */
            @JvmField val c = a
        }
    }

    class c_2(val a: Float, val b: Float, val c: Float, val d: Float, val e: Float, val f: Float) : g_2() {
        override fun a() = PathNode.CurveTo(a, b, c, d, e, f)
    }

    class d_2(val a: Float) : g_2() {
        override fun a() = PathNode.HorizontalTo(a)
    }

    class e_2(val a: Float, val b: Float) : g_2() {
        override fun a() = PathNode.LineTo(a, b)
    }

    class f_2(val a: Float, val b: Float) : g_2() {
        override fun a() = PathNode.MoveTo(a, b)
    }

    class g_3(val a: Float, val b: Float, val c: Float, val d: Float) : g_2() {
        override fun a() = PathNode.QuadTo(a, b, c, d)
    }

    class h_2(val a: Float, val b: Float, val c: Float, val d: Float) : g_2() {
        override fun a() = PathNode.ReflectiveCurveTo(a, b, c, d)
    }

    class i_2(val a: Float, val b: Float) : g_2() {
        override fun a() = PathNode.ReflectiveQuadTo(a, b)
    }

    class j_2(val a: Float, val b: Float, val c: Float, val d: Boolean, val e: Boolean, val f: Float, val g: Float) : g_2() {
        override fun a() = PathNode.RelativeArcTo(a, b, c, d, e, f, g)
    }

    class k_2(val a: Float, val b: Float, val c: Float, val d: Float, val e: Float, val f: Float) : g_2() {
        override fun a() = PathNode.RelativeCurveTo(a, b, c, d, e, f)
    }

    class l_2(val a: Float) : g_2() {
        override fun a() = PathNode.RelativeHorizontalTo(a)
    }

    class m_2(val a: Float, val b: Float) : g_2() {
        override fun a() = PathNode.RelativeLineTo(a, b)
    }

    class n_2(val a: Float, val b: Float) : g_2() {
        override fun a() = PathNode.RelativeMoveTo(a, b)
    }

    class o_2(val a: Float, val b: Float, val c: Float, val d: Float) : g_2() {
        override fun a() = PathNode.RelativeQuadTo(a, b, c, d)
    }

    class p_2(val a: Float, val b: Float, val c: Float, val d: Float) : g_2() {
        override fun a() = PathNode.RelativeReflectiveCurveTo(a, b, c, d)
    }

    class q_2(val a: Float, val b: Float) : g_2() {
        override fun a() = PathNode.RelativeReflectiveQuadTo(a, b)
    }

    class r_2(val a: Float) : g_2() {
        override fun a() = PathNode.RelativeVerticalTo(a)
    }

    class s_2(val a: Float) : g_2() {
        override fun a() = PathNode.VerticalTo(a)
    }
}
