@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

/**
 * RoundedCornerShapeKt under its shrunk name: a CircleShape, a(percent), b(dp as a raw float), c(topStart, topEnd,
 * bottomEnd, bottomStart in dp), d(topStart, topEnd) (the bottom corners square); each gives the shape as [f_2]
 * (the shrunk RoundedCornerShape, a real Shape).
 */
object g_2 {
    @JvmField
    val a: f_2 = a(50)

    @JvmStatic
    fun a(percent: Int): f_2 = f_2(CornerSize(percent))

    @JvmStatic
    fun b(size: Float): f_2 = f_2(CornerSize(Dp(size)))

    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): f_2 =
        f_2(CornerSize(Dp(topStart)), CornerSize(Dp(topEnd)), CornerSize(Dp(bottomEnd)), CornerSize(Dp(bottomStart)))

    @JvmStatic
    fun d(topStart: Float, topEnd: Float): f_2 = c(topStart, topEnd, 0f, 0f)
}

/** Shrunk name of RoundedCornerShape (final in the library): a ui.shape.CornerShape, which draws as the real one; also app.graphics.v0_2 (Shape), the type the wallet bank list's search field takes it as. */
open class f_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    ui.shape.CornerShape(topStart, topEnd, bottomEnd, bottomStart), app.graphics.v0_2 {
    constructor(all: CornerSize) : this(all, all, all, all)
}

/** CornerSizeKt under its shrunk name: a(percent); the field a is ZeroCornerSize. */
object c_2 {
    @JvmField
    val a: b_2 = b_2(androidx.compose.foundation.shape.ZeroCornerSize)

    @JvmStatic
    fun a(percent: Int): CornerSize = CornerSize(percent)
}
