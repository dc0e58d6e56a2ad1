@file:JvmName("IntOffsets")

package v

import androidx.compose.ui.unit.IntOffset

/** A real IntOffset (boxed) from its packed value, for the app's code that builds one with new IntOffset(packed). */
fun box(packed: Long): Any = IntOffset(packed.ushr(32).toInt(), packed.toInt())
