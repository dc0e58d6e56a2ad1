/*
 * Wraps a ModalBottomSheetLayout so that the sheet's visibility changes reach callbacks, and a
 * back press hides the sheet. While the sheet is visible, a snapshot flow maps each visibility
 * flip to onDismiss or onConfirm. The back handler launches SheetHideRunner, and the sheet it
 * hides then reaches onDismiss through that flow. The second overload unwraps j3_2 through its
 * real property and delegates here.
 */
package app.dialog

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch
import app.ui.theme.colors.ColorPalette
import app.ui.theme.holders.DimensionsHolder
import ui.material.button.j3_2

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetDialog(
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberSheetState(),
    sheetVisible: Boolean = true,
    onDismiss: () -> Unit = {},
    onConfirm: () -> Unit = {},
    content: @Composable () -> Unit = {},
    sheetContent: @Composable () -> Unit = {}
) {
    val scope = rememberCoroutineScope()

    // Starting the effect only once the sheet is visible keeps an initially hidden sheet from
    // reporting onDismiss straight away.
    if (sheetState.isVisible) {
        // Reports every later change of the sheet's visibility.
        LaunchedEffect(true) {
            // snapshotFlow emits the current value first. So onConfirm fires when collection
            // starts, and after that only on a changed value.
            snapshotFlow { sheetState.isVisible }.collect { visible ->
                if (!visible) {
                    onDismiss()
                } else {
                    onConfirm()
                }
            }
        }
    }

    ModalBottomSheetLayout(
        sheetContent = { sheetContent() },
        modifier = modifier,
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(
            topStart = DimensionsHolder.LocalDimensions.current.cornerRadius,
            topEnd = DimensionsHolder.LocalDimensions.current.cornerRadius
        ),
        sheetBackgroundColor = ColorPalette.sheetBackground,
        content = content
    )

    if (sheetVisible) {
        // Back is intercepted only while the sheet shows; at other times it goes to outer
        // handlers.
        BackHandler(enabled = sheetState.isVisible) {
            // hide suspends, so it runs in the remembered composition scope rather than inside the
            // callback.
            scope.launch { SheetHideRunner(sheetState) }
        }
    }
}

/**
 * BottomSheetDialog with the sheet state as j3_2 (which holds the real ModalBottomSheetState), as the
 * Java sheets (TitleBar, MonthIncomeSheetKt, FinikSheetKt) call it, with the same defaults.
 */
@Composable
fun BottomSheetDialog(
    modifier: Modifier = Modifier,
    sheetState: j3_2,
    sheetVisible: Boolean = true,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit = {},
    content: @Composable () -> Any? = {},
    sheetContent: @Composable () -> Any?,
) = BottomSheetDialog(modifier, sheetState.real, sheetVisible, onDismiss, onConfirm, { content() }, { sheetContent() })
