@file:JvmName("a_2")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import compose.ui.Modifier.wrap

// Shrunk name of LayoutIdKt: a(measurable) = layoutId, b(id) = Modifier.layoutId(id).

fun a(measurable: Measurable): Any? = measurable.layoutId

fun b(id: Any): compose.ui.Modifier = wrap(Modifier.layoutId(id))
