@file:JvmName("x_2")
package b1

/** Shrunk name of androidx.compose.ui.graphics.ColorKt: d(argb) = Color(argb), as its packed value. */
fun d(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
