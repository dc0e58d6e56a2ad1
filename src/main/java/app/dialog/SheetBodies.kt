@file:JvmName("SheetBodies")

package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers
import ui.material.button.j3_2

/**
 * SheetKt.Sheet's body: BottomSheetDialog on the caller's sheet state (shown and hidden by the caller) over the
 * Java [content]; back presses hide it while [visible], hiding it calls [onDismiss], showing it [onConfirm].
 */
@Composable
fun sheet(modifier: Modifier, sheetState: j3_2, visible: Boolean, onDismiss: Any?, onConfirm: Any?, content: Any?, sheetContent: Any?) {
    BottomSheetDialog(
        modifier = compose.ui.Modifier.unwrap(modifier),
        sheetState = sheetState.real,
        sheetVisible = visible,
        onDismiss = { Composers.call0(onDismiss) },
        onConfirm = { if (onConfirm != null) Composers.call0(onConfirm) },
        content = { if (content != null) Composers.call2(content, Composers.wrap(currentComposer), 0) },
    ) {
        Composers.call2(sheetContent, Composers.wrap(currentComposer), 0)
    }
}
