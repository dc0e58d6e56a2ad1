@file:JvmName("Brushes")

package b1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.linearGradient(colors) for colours boxed as app.graphics.v_2 (or as served Colors). */
fun linearGradient(colors: List<*>): Brush =
    Brush.linearGradient(colors.map(::colorOf))

/**
 * Brush.linearGradient(colors, start, end) with packed Offsets, colours boxed as app.graphics.v_2, as
 * app.graphics.ColorValue (compose.ui.graphics.Color) or as served Colors.
 */
fun linearGradient(colors: List<*>, start: Long, end: Long): Brush =
    Brush.linearGradient(
        colors.map(::colorOf),
        offsetOf(start), offsetOf(end),
    )

/** A colour boxed as app.graphics.v_2, as app.graphics.ColorValue (compose.ui.graphics.Color) or as a served Color. */
private fun colorOf(boxed: Any?): Color = when (boxed) {
    is app.graphics.v_2 -> Color(boxed.a.toULong())
    is app.graphics.ColorValue -> Color(boxed.value.toULong())
    else -> boxed as Color
}

/** An Offset from its packed form (x in the high 32 bits, y in the low ones), as OffsetKt.Offset(x, y) packs it. */
private fun offsetOf(packed: Long) =
    androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * Brush.verticalGradient(colorStops, startY) with the stops' colours boxed as app.graphics.ColorValue
 * (compose.ui.graphics.Color) or served Colors (app/deposit/showcase's bottom fade).
 */
fun verticalGradient(colorStops: Array<out Pair<Float, *>>, startY: Float): Brush =
    Brush.verticalGradient(
        *colorStops.map { (offset, color) ->
            offset to colorOf(color)
        }.toTypedArray(),
        startY = startY,
    )

/**
 * Brush.verticalGradient(colors, startY) with colours boxed as app.graphics.v_2, app.graphics.ColorValue or served
 * Colors (talmenix.TalmeNixKt's shadow strip).
 */
fun verticalGradient(colors: List<*>, startY: Float): Brush =
    Brush.verticalGradient(
        colors.map(::colorOf),
        startY,
    )

/**
 * Brush.linearGradient(colorStops, start, end) with the stops' colours boxed (app/offers/screen/GradientOverlayDraw's fading
 * edge) and the offsets packed as longs.
 */
fun linearGradient(colorStops: Array<out Pair<Float, *>>, start: Long, end: Long): Brush =
    Brush.linearGradient(
        *colorStops.map { (offset, color) -> offset to colorOf(color) }.toTypedArray(),
        start = offsetOf(start),
        end = offsetOf(end),
    )
