@file:JvmName("f_2")
@file:Suppress("FunctionName")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

// Shrunk name of SizeKt. Letters follow the kept methods in name order; a set bit i of mask means
// "argument i takes its default" (Dp.Unspecified for the size bounds).

private fun u(v: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) Dp.Unspecified else v.dp

/** defaultMinSize(minWidth, minHeight). */
fun a(m: Modifier, minWidth: Float, minHeight: Float): compose.ui.Modifier =
    wrap(unwrap(m).defaultMinSize(minWidth.dp, minHeight.dp))

/** defaultMinSize with defaults. */
fun b(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): compose.ui.Modifier =
    wrap(unwrap(m).defaultMinSize(u(minWidth, mask, 0), u(minHeight, mask, 1)))

/** fillMaxHeight(fraction). */
fun c(m: Modifier, fraction: Float): compose.ui.Modifier = wrap(unwrap(m).fillMaxHeight(fraction))

/** fillMaxHeight(). */
fun d(m: Modifier): compose.ui.Modifier = wrap(unwrap(m).fillMaxHeight())

/** fillMaxSize(fraction). */
fun e(m: Modifier, fraction: Float): compose.ui.Modifier = wrap(unwrap(m).fillMaxSize(fraction))

/** fillMaxSize(). */
fun f(m: Modifier): compose.ui.Modifier = wrap(unwrap(m).fillMaxSize())

/** fillMaxWidth(fraction). */
fun g(m: Modifier, fraction: Float): compose.ui.Modifier = wrap(unwrap(m).fillMaxWidth(fraction))

/** fillMaxWidth(). */
fun h(m: Modifier): compose.ui.Modifier = wrap(unwrap(m).fillMaxWidth())

/** height(height). */
fun i(m: Modifier, height: Float): compose.ui.Modifier = wrap(unwrap(m).height(height.dp))

/** heightIn(min, max). */
fun j(m: Modifier, min: Float, max: Float): compose.ui.Modifier = wrap(unwrap(m).heightIn(min.dp, max.dp))

/** heightIn with defaults. */
fun k(m: Modifier, min: Float, max: Float, mask: Int): compose.ui.Modifier =
    wrap(unwrap(m).heightIn(u(min, mask, 0), u(max, mask, 1)))

/** size(size). */
fun p(m: Modifier, size: Float): compose.ui.Modifier = wrap(unwrap(m).size(size.dp))

/** size(width, height). */
fun q(m: Modifier, width: Float, height: Float): compose.ui.Modifier = wrap(unwrap(m).size(width.dp, height.dp))

/** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
fun r(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): compose.ui.Modifier =
    wrap(unwrap(m).sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp))

/** sizeIn with defaults. */
fun s(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): compose.ui.Modifier =
    wrap(unwrap(m).sizeIn(u(minWidth, mask, 0), u(minHeight, mask, 1), u(maxWidth, mask, 2), u(maxHeight, mask, 3)))

/** width(width). */
fun t(m: Modifier, width: Float): compose.ui.Modifier = wrap(unwrap(m).width(width.dp))

/** widthIn(min, max). */
fun u(m: Modifier, min: Float, max: Float): compose.ui.Modifier = wrap(unwrap(m).widthIn(min.dp, max.dp))

/** widthIn with defaults. */
fun v(m: Modifier, min: Float, max: Float, mask: Int): compose.ui.Modifier =
    wrap(unwrap(m).widthIn(u(min, mask, 0), u(max, mask, 1)))

/** wrapContentHeight(align) with defaults (bit 0: CenterVertically). */
fun w(m: Modifier, align: Alignment.Vertical?, mask: Int): compose.ui.Modifier =
    wrap(unwrap(m).wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align))

/** wrapContentSize(align) with defaults (bit 0: Center). */
fun x(m: Modifier, align: Alignment?, mask: Int): compose.ui.Modifier =
    wrap(unwrap(m).wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align))

/** wrapContentWidth(). */
fun y(m: Modifier): compose.ui.Modifier = wrap(unwrap(m).wrapContentWidth())
