package app.loyalty.sheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import app.dialog.BottomSheetDialog

/**
 * The loyalty screens' modal bottom sheet over [content]: the app's BottomSheetDialog on [sheetState], with no sheet
 * content of its own (its callers give it none); [onDismiss] runs when the shown sheet is hidden.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LoyaltyBottomSheet(
    sheetState: ModalBottomSheetState,
    content: @Composable () -> Unit,
    onDismiss: () -> Unit,
) = BottomSheetDialog(sheetState = sheetState, onDismiss = onDismiss, content = content)
