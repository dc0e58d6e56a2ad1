package deposit.opening

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.restriction.RestrictionReason
import compose.runtime.Composers
import deposit.model.DepositOptionModel
import theme.LocalTypography

/**
 * The opening's screen with its sheet, as DepositOpeningScreen.kt calls it: [content] is the screen; while a sheet is
 * chosen ([title] is not "": the promo codes' title, or null for the rate matrix, which has its own heading) the sheet
 * comes up over it on [sheetState] with the title and [sheetContent]. Swiping it away, a tap outside or (when
 * [isDismissible]) back calls [onBack].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TitleBar(
    title: String?,
    modifier: Modifier = Modifier,
    sheetState: SheetState,
    isDismissible: Boolean,
    onBack: () -> Unit,
    content: @Composable () -> Unit,
    sheetContent: @Composable ColumnScope.() -> Unit,
) {
    content()
    if (title != "") {
        ModalBottomSheet(
            onDismissRequest = onBack,
            modifier = modifier,
            sheetState = sheetState,
            properties = ModalBottomSheetProperties(shouldDismissOnBackPress = isDismissible),
        ) {
            if (title != null) {
                Text(title, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), style = LocalTypography.current.title2)
            }
            sheetContent()
        }
    }
}

/**
 * The promo codes' dialog (promocodes.PromoCodesDialog) as the opening calls it: [logEnabled] (the opening comes from a
 * personal offer) is the dialog's order flow, which lays the offer's defaults on the order; [onPromoCodeApplied] is
 * called when the dialog is done.
 */
@Composable
internal fun PromoCodesDialog(
    modifier: Modifier = Modifier,
    logEnabled: Boolean,
    onNavigateToUserBlocked: (RestrictionReason) -> Unit,
    onPromoCodeApplied: () -> Unit,
) {
    promocodes.PromoCodesDialog(
        modifier = modifier,
        isDeposit = logEnabled,
        onNavigateToUserBlocked = onNavigateToUserBlocked,
        onCloseDialog = onPromoCodeApplied,
    )
}

/** The rate matrix (app.loans.RateMatrixScreen.RateMatrix) of the opening's options; its apply button calls [onApply]. */
@Composable
internal fun RateMatrixScreen(rateMatrixState: List<DepositOptionModel>, onApply: () -> Unit) {
    app.loans.RateMatrixScreen.RateMatrix(rateMatrixState, om0.Function0.of<dm0.Unit>(onApply),
        Composers.wrap(currentComposer), 0)
}
