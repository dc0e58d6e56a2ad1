@file:JvmName("d_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

// Shrunk name of OffsetKt: b(modifier, offset) = Modifier.offset { ... }, the block taking the density as
// ui.unit.DensityScope and giving the offset as ui.unit.IntOffset (packed), as app/slide/SlideKt writes it.

@Suppress("UNCHECKED_CAST")
fun b(m: Modifier, offset: kotlin.jvm.functions.Function1<*, *>): compose.ui.Modifier = wrap(
    unwrap(m).offset {
        val packed = ((offset as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(ui.unit.DensityScope(this)) as ui.unit.IntOffset).packed
        IntOffset((packed shr 32).toInt(), packed.toInt())
    }
)

/** c(modifier, x, y) = Modifier.offset(x.dp, y.dp) (pincode.PinCodeScreenKt's key letters, raised above the digit's baseline). */
fun c(m: Modifier, x: Float, y: Float): compose.ui.Modifier = wrap(unwrap(m).offset(x.dp, y.dp))
