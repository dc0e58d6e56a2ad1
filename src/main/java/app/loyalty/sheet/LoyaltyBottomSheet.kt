package app.loyalty.sheet

import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter

/**
 * The loyalty screens' modal bottom sheet (material ModalBottomSheetLayout on [sheetState]) over [content];
 * [onDismiss] runs each time the sheet goes from shown to hidden. Its callers give it no sheet content.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LoyaltyBottomSheet(
    sheetState: ModalBottomSheetState,
    content: @Composable () -> Unit,
    onDismiss: () -> Unit,
) {
    val dismiss by rememberUpdatedState(onDismiss)
    LaunchedEffect(sheetState) {
        snapshotFlow { sheetState.isVisible }.drop(1).filter { !it }.collect { dismiss() }
    }
    ModalBottomSheetLayout(
        sheetContent = { Box(Modifier) },
        sheetState = sheetState,
        content = content,
    )
}
