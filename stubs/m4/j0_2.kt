@file:JvmName("j0_2")
package m4

import androidx.glance.GlanceModifier
import glance.bridge.GlanceBridge

/** Shrunk name of androidx.glance.appwidget.CornerRadiusKt: a = cornerRadius(dp). */
fun a(modifier: GlanceModifier?, dp: Float): GlanceModifier = GlanceBridge.cornerRadius(modifier, dp)
