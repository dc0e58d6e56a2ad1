@file:JvmName("ContentColors")

package f0

import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for material's contentColorFor(backgroundColor) in packed colours, as f0.q_2.b (ColorsKt under a shrunk
 * name) hands it on: Java can't call the library's value-class-mangled name.
 */
@Composable
fun contentColorFor(backgroundColor: Long): Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong()
