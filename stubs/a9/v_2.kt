@file:JvmName("v_2")
package a9

import androidx.glance.GlanceModifier
import androidx.glance.unit.ColorProvider
import glance.bridge.GlanceBridge

/** Shrunk name of androidx.glance.BackgroundKt: a = background(color provider). */
fun a(modifier: GlanceModifier?, color: ColorProvider): GlanceModifier = GlanceBridge.background(modifier, s4.b_2.toReal(color))
