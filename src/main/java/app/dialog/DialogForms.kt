package app.dialog

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers
import kotlinx.coroutines.launch

/**
 * The modal sheet in the form that wallet/mainscreen/WalletMainScreen.kt calls, handed on to [BottomSheetDialog]
 * (BottomSheetDialog.kt): [screenContent] is the screen under the sheet and [content] the sheet's body; [sheetState]
 * opens and closes it, and each close of a shown sheet calls [onDismiss]. A back press while the sheet shows cancels
 * it: [onCancel], then the sheet hides.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetDialog(
    sheetState: ModalBottomSheetState,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
    screenContent: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    val scope = rememberCoroutineScope()
    BottomSheetDialog(
        sheetState = sheetState,
        sheetVisible = false,
        onDismiss = onDismiss,
        content = screenContent,
        sheetContent = { Column(content = content) },
    )
    BackHandler(enabled = sheetState.isVisible) {
        onCancel()
        scope.launch { SheetHideRunner(sheetState) }
    }
}

/**
 * The confirm dialog in the form that app/donut/ui/WalletReplenishmentScreenKt.kt calls: [DialogComponents.ConfirmDialog]
 * with [title] and [text], no header, its default properties and padding, [closeAction] when it is dismissed and
 * [content] as its buttons.
 */
@Composable
fun ConfirmDialog(title: String, text: String, closeAction: () -> Unit, content: @Composable () -> Unit) {
    val buttons = Composers.slot(content)
    @Suppress("UNCHECKED_CAST")
    DialogComponents.ConfirmDialog(
        title, text, null, null, null, om0.a_2.of(closeAction) as om0.a_2<dm0.u_2>,
        buttons, Composers.wrap(currentComposer) as l0.j_2, 0, 0x1c,
    )
}

/**
 * The confirm dialog in the form that profitability/ProfitabilityScreenKt.kt calls: [DialogComponents.ConfirmDialog] with
 * [title] and [message], [icon] as its header (none when null), its default properties and padding, [onDismiss] when it
 * is dismissed and [buttons] as its buttons.
 */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    icon: (@Composable () -> Unit)? = null,
    onDismiss: () -> Unit,
    buttons: @Composable () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    DialogComponents.ConfirmDialog(
        title, message, icon?.let { Composers.slot(it) }, null, null, om0.a_2.of(onDismiss) as om0.a_2<dm0.u_2>,
        Composers.slot(buttons), Composers.wrap(currentComposer) as l0.j_2, 0, if (icon == null) 0x1c else 0x18,
    )
}
