@file:JvmName("ModalSheetDialogKt")

package app.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The bottom sheet dialog on a Material 3 sheet state, as the info pager (infopager/InfoPagerBottomSheetDialogKt)
 * calls it: shown while [sheetState] is (its owner shows and hides it), dismissed by a swipe, a tap outside or, when
 * [isDismissible], the back button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetDialog(
    modifier: Modifier = Modifier,
    sheetState: SheetState,
    isDismissible: Boolean = true,
    onDismiss: () -> Unit = {},
    dragHandle: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (sheetState.isVisible) {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = modifier,
            sheetState = sheetState,
            dragHandle = dragHandle,
            properties = ModalBottomSheetProperties(shouldDismissOnBackPress = isDismissible),
            content = content,
        )
    }
}

/** The Material 3 modal sheet state, remembered (rememberModalBottomSheetState), for the sheet's Java callers. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberModalSheetState(skipPartiallyExpanded: Boolean): SheetState =
    androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded)
