@file:JvmName("BottomSheets")

package app.sheet

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import compose.runtime.Composers

/**
 * The modal bottom sheet of [BottomSheetKt.bottomSheet]: Material's ModalBottomSheet; dismissing it calls the
 * caller's onDismiss, and its content is the caller's (Java) composable lambda.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalSheet(args: Array<Any?>, defaults: Int) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0 && args[bit] != null
    val skipPartiallyExpanded = given(3) && args[3] as Boolean
    ModalBottomSheet(
        onDismissRequest = { Composers.call0(args[5]) },
        modifier = if (given(0)) compose.ui.Modifier.unwrap(args[0] as Modifier) else Modifier,
        sheetState = if (given(1)) args[1] as SheetState else rememberModalBottomSheetState(skipPartiallyExpanded),
        containerColor = if (given(2)) Color((args[2] as Long).toULong()) else BottomSheetDefaults.ContainerColor,
        tonalElevation = if (given(4)) Dp(args[4] as Float) else BottomSheetDefaults.Elevation,
    ) {
        Composers.call2(args[6], Composers.wrap(currentComposer), 0)
    }
}
