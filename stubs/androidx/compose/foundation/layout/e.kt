@file:JvmName("e")
@file:Suppress("FunctionName")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

// Shrunk name of PaddingKt. Letters follow the kept methods in name order; a set bit i of mask means
// "argument i takes its default" (0.dp for padding).

private fun d(v: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0.dp else v.dp

/** PaddingValues(horizontal, vertical) with defaults, as the shrunk PaddingValuesImpl (v.h1_2). */
fun a(horizontal: Float, vertical: Float, mask: Int): v.h1_2 =
    v.h1_2(d(horizontal, mask, 0).value, d(vertical, mask, 1).value, d(horizontal, mask, 0).value, d(vertical, mask, 1).value)

/** PaddingValues(start, top, end, bottom) with defaults, as the shrunk PaddingValuesImpl (v.h1_2) the code keeps it as. */
fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): v.h1_2 =
    v.h1_2(d(start, mask, 0).value, d(top, mask, 1).value, d(end, mask, 2).value, d(bottom, mask, 3).value)

/** calculateEndPadding, in dp. */
fun c(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateEndPadding(layoutDirection).value

/** calculateStartPadding, in dp. */
fun d(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateStartPadding(layoutDirection).value

/** padding(paddingValues). */
fun e(m: Modifier, values: PaddingValues): compose.ui.Modifier = wrap(unwrap(m).padding(values))

/** padding(all). */
fun f(m: Modifier, all: Float): compose.ui.Modifier = wrap(unwrap(m).padding(all.dp))

/** padding(horizontal, vertical). */
fun g(m: Modifier, horizontal: Float, vertical: Float): compose.ui.Modifier =
    wrap(unwrap(m).padding(horizontal.dp, vertical.dp))

/** padding(horizontal, vertical) with defaults. */
fun h(m: Modifier, horizontal: Float, vertical: Float, mask: Int): compose.ui.Modifier =
    wrap(unwrap(m).padding(d(horizontal, mask, 0), d(vertical, mask, 1)))

/** padding(start, top, end, bottom). */
fun i(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): compose.ui.Modifier =
    wrap(unwrap(m).padding(start.dp, top.dp, end.dp, bottom.dp))

/** padding(start, top, end, bottom) with defaults. */
fun j(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): compose.ui.Modifier =
    wrap(unwrap(m).padding(d(start, mask, 0), d(top, mask, 1), d(end, mask, 2), d(bottom, mask, 3)))

/** calculateEndPadding for the shrunk LayoutDirection (l2.l_2), in dp. */
fun c(values: PaddingValues, layoutDirection: l2.l_2): Float = c(values, layoutDirection.real())

/** calculateStartPadding for the shrunk LayoutDirection (l2.l_2), in dp. */
fun d(values: PaddingValues, layoutDirection: l2.l_2): Float = d(values, layoutDirection.real())
