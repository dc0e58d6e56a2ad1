@file:JvmName("q_2")
package t4

import androidx.glance.GlanceModifier
import glance.bridge.GlanceBridge

/** Shrunk name of androidx.glance.layout.SizeModifiersKt: b fillMaxWidth, c height(dp), d width(dp) of the empty modifier. */
fun b(modifier: GlanceModifier?): GlanceModifier = GlanceBridge.fillMaxWidth(modifier)
fun c(modifier: GlanceModifier?, dp: Float): GlanceModifier = GlanceBridge.height(modifier, dp)
fun d(dp: Float): GlanceModifier = GlanceBridge.width(GlanceModifier, dp)
