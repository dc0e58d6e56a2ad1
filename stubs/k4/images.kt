@file:Suppress("ClassName")
package k4

import androidx.glance.ColorFilter
import androidx.glance.ImageProvider
import androidx.glance.unit.ColorProvider

/** androidx.glance.AndroidResourceImageProvider (shrunk name): [real] is the served ImageProvider(resId). */
class a_2(@JvmField val resId: Int) {
    val real: ImageProvider = ImageProvider(resId)
}

/** androidx.glance.TintColorFilterParams (shrunk name). */
class v_2(@JvmField val color: ColorProvider)

/** androidx.glance.ColorFilter (shrunk name): [real] is ColorFilter.tint(colour). */
class g_2(params: v_2) {
    val real: ColorFilter = ColorFilter.tint(s4.b_2.toReal(params.color))
}

/** androidx.glance.ButtonColors (shrunk name): the two colours; k4.f_2 hands them to ButtonDefaults.buttonColors. */
class e(@JvmField val background: ColorProvider, @JvmField val content: ColorProvider)
