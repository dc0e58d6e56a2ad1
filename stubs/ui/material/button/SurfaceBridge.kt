package ui.material.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import compose.runtime.Composers

/**
 * Material Surface and Card with the renamed argument forms (packed colour long, elevation in dp, border as the
 * served BorderStroke or its renamed holder r.q_2) and the caller's defaults mask, whose bits follow the library's
 * parameters: modifier 0, shape 1, color 2, contentColor 3 (CardSurface's forms leave it out; l5_2 passes
 * it), border 4, elevation 5.
 * CardSurface hands the app's calls on to these; the app's content gets the renamed composer.
 */
@Composable
fun shrunkSurface(
    card: Boolean, modifier: Modifier?, shape: Any?, color: Long, border: Any?, elevation: Float, content: Any, defaults: Int,
    contentColor: Long,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val mod = if (given(0) && modifier != null) modifier else Modifier
    val body: @Composable () -> Unit = { Composers.call2(content, Composers.wrap(currentComposer), 0) }
    val realBorder = if (given(4)) borderOf(border) else null
    val background = if (given(2)) Color(color.toULong()) else MaterialTheme.colors.surface
    val foreground = if (given(3)) Color(contentColor.toULong()) else contentColorFor(background)
    if (card) {
        Card(
            modifier = mod,
            shape = if (given(1) && shape != null) shape as Shape else MaterialTheme.shapes.medium,
            backgroundColor = background,
            contentColor = foreground,
            border = realBorder,
            elevation = if (given(5)) elevation.dp else 1.dp,
            content = body,
        )
    } else {
        Surface(
            modifier = mod,
            shape = if (given(1) && shape != null) shape as Shape else RectangleShape,
            color = background,
            contentColor = foreground,
            border = realBorder,
            elevation = if (given(5)) elevation.dp else 0.dp,
            content = body,
        )
    }
}

/**
 * The clickable Surface/Card (onClick, modifier, enabled, shape, color, border, elevation, content); defaults bits:
 * onClick 0, modifier 1, enabled 2, shape 3, color 4, contentColor 5, border 6, elevation 7, interactionSource 8.
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun shrunkClickableSurface(
    card: Boolean, onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, color: Long, border: Any?, elevation: Float,
    content: Any, defaults: Int, contentColor: Long,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val mod = if (given(1) && modifier != null) modifier else Modifier
    val body: @Composable () -> Unit = { Composers.call2(content, Composers.wrap(currentComposer), 0) }
    val realBorder = if (given(6)) borderOf(border) else null
    val click = { Composers.call0(onClick); Unit }
    val background = if (given(4)) Color(color.toULong()) else MaterialTheme.colors.surface
    val foreground = if (given(5)) Color(contentColor.toULong()) else contentColorFor(background)
    if (card) {
        Card(
            onClick = click,
            modifier = mod,
            enabled = if (given(2)) enabled else true,
            shape = if (given(3) && shape != null) shape as Shape else MaterialTheme.shapes.medium,
            backgroundColor = background,
            contentColor = foreground,
            border = realBorder,
            elevation = if (given(7)) elevation.dp else 1.dp,
            content = body,
        )
    } else {
        Surface(
            onClick = click,
            modifier = mod,
            enabled = if (given(2)) enabled else true,
            shape = if (given(3) && shape != null) shape as Shape else RectangleShape,
            color = background,
            contentColor = foreground,
            border = realBorder,
            elevation = if (given(7)) elevation.dp else 0.dp,
            content = body,
        )
    }
}

private fun borderOf(border: Any?): BorderStroke? = when (border) {
    null -> null
    is r.q_2 -> border.real
    else -> border as BorderStroke
}

/** Material Divider(modifier, color, thickness dp, startIndent dp) with the defaults mask (bits 0..3 in that order). */
@Composable
fun shrunkDivider(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, defaults: Int) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    androidx.compose.material.Divider(
        modifier = if (given(0) && modifier != null) modifier else Modifier,
        color = if (given(1)) Color(color.toULong()) else MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        thickness = if (given(2)) thickness.dp else 1.dp,
        startIndent = if (given(3)) startIndent.dp else 0.dp,
    )
}
