@file:Suppress("ClassName")

package app.graphics

// Short names of Compose graphics types as the app's canvas code names them.

/** ImageBitmap. */
interface h0_2

/** Paint. */
interface l0_2

/** Path. */
interface m0_2

/**
 * Canvas, with its members under the letters: a drawCircle, b rotate, c drawRect, d drawImageRect, e drawLine,
 * f drawRoundRect, g save, h restore, j concat, k drawArc, l saveLayer, m drawPath, n drawImage, o disableZ,
 * q clipRect, r translate, s enableZ, u skew/scale, v clipPath.
 */
interface s_2 {
    fun a(radius: Float, center: Long, paint: l0_2)
    fun b(degrees: Float)
    fun c(left: Float, top: Float, right: Float, bottom: Float, paint: l0_2)
    fun d(image: h0_2, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, paint: l0_2)
    fun e(start: Long, end: Long, paint: l0_2)
    fun f(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: l0_2)
    fun g()
    fun h()
    fun j(matrix: FloatArray)
    fun k(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, useCenter: Boolean, paint: l0_2)
    fun l(bounds: a1.f_2, paint: l0_2)
    fun m(path: m0_2, paint: l0_2)
    fun n(image: h0_2, topLeftOffset: Long, paint: l0_2)
    fun o()
    fun q(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)
    fun r(dx: Float, dy: Float)
    fun s()
    fun u()
    fun v(path: m0_2, clipOp: Int)
}
