@file:JvmName("d_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

// Shrunk name of OffsetKt: b(modifier, offset) = Modifier.offset { ... }, the block taking the density as
// ui.unit.DensityScope and giving the offset as ui.unit.IntOffset (packed), as app/slide/SlideKt writes it, or as
// l2.h_2 (app/backdrop/BackdropOffsetLambda, whose density is the shrunk l2.c_2 that DensityScope is).

@Suppress("UNCHECKED_CAST")
fun b(m: Modifier, offset: kotlin.jvm.functions.Function1<*, *>): compose.ui.Modifier = wrap(
    unwrap(m).offset {
        val packed = when (val given = (offset as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(ui.unit.DensityScope(this))) {
            is l2.h_2 -> given.packed
            else -> (given as ui.unit.IntOffset).packed
        }
        IntOffset((packed shr 32).toInt(), packed.toInt())
    }
)

/** c(modifier, x, y) = Modifier.offset(x.dp, y.dp) (pincode.PinCodeScreenKt's key letters, raised above the digit's baseline). */
fun c(m: Modifier, x: Float, y: Float): compose.ui.Modifier = wrap(unwrap(m).offset(x.dp, y.dp))
