/*
 * Hides the given bottom sheet, suspending until its hide animation finishes.
 */
package app.dialog

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun SheetHideRunner(sheetState: ModalBottomSheetState) {
    sheetState.hide()
}
