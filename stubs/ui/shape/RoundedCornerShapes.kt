@file:JvmName("RoundedCornerShapeKt")

package ui.shape

import androidx.compose.foundation.shape.CornerSize as RealCornerSize
import androidx.compose.ui.unit.Dp

/**
 * androidx.compose.foundation.shape.RoundedCornerShapeKt as the app's files call it: CircleShape,
 * RoundedCornerShape(percent) (also as a) and b(dp as a raw float); each gives a [RoundedCornerShape] (b0.f_2, a real Shape).
 */
@JvmField
val CircleShape: RoundedCornerShape = RoundedCornerShape(RealCornerSize(50))

/** CircleShape under its short field name (app/button2/OutlinedButtonKt). */
@JvmField
val a: RoundedCornerShape = CircleShape

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(RealCornerSize(percent))

/** RoundedCornerShape(percent) under its short name (ui/textfield/CharLimitedTextField). */
fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

fun b(size: Float): RoundedCornerShape = RoundedCornerShape(RealCornerSize(Dp(size)))

/** RoundedCornerShape(size) with the size in dp as a raw float, as app/article's cards call it. */
fun RoundedCornerShape(size: Float): RoundedCornerShape = b(size)

/** RoundedCornerShape under its real simple name (the library's is final): the renamed b0.f_2 with one corner size. */
open class RoundedCornerShape(all: RealCornerSize) : b0.f_2(all)
