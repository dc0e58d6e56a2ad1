@file:JvmName("a_2")

package h0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

/** Shrunk name of material-icons' filled SearchKt: a() is Icons.Filled.Search, as the renamed vector (f1.d_2). */
fun a(): f1.d_2 = f1.d_2(Icons.Filled.Search)
