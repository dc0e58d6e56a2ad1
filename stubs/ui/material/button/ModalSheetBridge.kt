package ui.material.button

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import compose.runtime.Composers

/**
 * Material ModalBottomSheetLayout with the renamed argument forms (x2_2.a: sheetContent, modifier, sheetState, sheetShape,
 * sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content; colours as packed longs, the elevation
 * as a raw dp float) and the caller's defaults mask (bit i set: argument i takes Material's default). The sheet content
 * is a Java or Kotlin composable lambda called with the renamed ColumnScope and composer.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun shrunkModalBottomSheetLayout(args: Array<Any?>, defaults: Int) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0 && args[bit] != null
    val background = if (given(5)) sheetColor(args[5]) else MaterialTheme.colors.surface
    ModalBottomSheetLayout(
        sheetContent = { Composers.call3(args[0], SheetColumnScope(this), Composers.wrap(currentComposer), 0) },
        modifier = if (given(1)) compose.ui.Modifier.unwrap(args[1] as Modifier) else Modifier,
        sheetState = (args[2] as j3_2).real,
        sheetShape = if (given(3)) args[3] as Shape else MaterialTheme.shapes.large,
        sheetElevation = if (given(4)) Dp(args[4] as Float) else ModalBottomSheetDefaults.Elevation,
        sheetBackgroundColor = background,
        sheetContentColor = if (given(6)) sheetColor(args[6]) else contentColorFor(background),
        scrimColor = if (given(7)) sheetColor(args[7]) else ModalBottomSheetDefaults.scrimColor,
        content = { Composers.call2(args[8], Composers.wrap(currentComposer), 0) },
    )
}

private fun sheetColor(packed: Any?): Color = Color((packed as Long).toULong())

/** The sheet's ColumnScope under its short name (v.t_2), which the app's sheet content casts its scope to. */
private class SheetColumnScope(real: ColumnScope) : v.t_2, ColumnScope by real
