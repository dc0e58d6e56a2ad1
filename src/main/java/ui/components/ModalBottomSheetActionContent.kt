package ui.components

import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.offers.actions.showOfferActions

/**
 * The result content with an animation, a title, a text and two buttons (ui.brilevo.BrileVoCancelConfirmScreen).
 * The app draws that content as ui.offers.actions.showOfferActions:
 * this hands on to it, the confirm button first.
 */
@Composable
fun ModalBottomSheetActionContent(
    modifier: Modifier = Modifier,
    @StringRes title: Int,
    @StringRes text: Int,
    @RawRes animationRes: Int,
    @StringRes confirmButtonText: Int,
    @StringRes denyButtonText: Int,
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
) {
    showOfferActions(
        modifier = modifier,
        title = title,
        text = text,
        animResId = animationRes,
        btnPrimaryText = confirmButtonText,
        btnSecondaryText = denyButtonText,
        onBtnPrimaryClick = onConfirm,
        onBtnSecondaryClick = onCancel,
    )
}
