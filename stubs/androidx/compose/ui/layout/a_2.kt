@file:JvmName("a_2")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

// Shrunk name of LayoutIdKt: a(measurable) = layoutId, b(id) = Modifier.layoutId(id); with it (the shrinker merged them)
// c(modifier, block) = Modifier.onGloballyPositioned, the block given the coordinates as layout.LayoutCoordinates
// (app/slide/SlideKt).

fun a(measurable: Measurable): Any? = measurable.layoutId

fun b(id: Any): compose.ui.Modifier = wrap(Modifier.layoutId(id))

@Suppress("UNCHECKED_CAST")
fun c(m: Modifier, onPositioned: kotlin.jvm.functions.Function1<*, *>): compose.ui.Modifier = wrap(
    unwrap(m).onGloballyPositioned {
        (onPositioned as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(layout.LayoutCoordinates(it))
    }
)
