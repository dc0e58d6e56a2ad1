/*
 * Shows the deposit opening form and, in a bottom sheet over it, either the promo code dialog or
 * the rate matrix, depending on which dialog the view model's notifier reports. The view model is
 * built through Koin from the navigation arguments. Its state flow drives the form, and its
 * notifier picks the sheet's title and content. User input goes back through the view model's
 * handlers and RateMatrixAction values. One-off side effects from its event queue are passed to
 * EffectCollector for navigation and browser handling.
 */
package deposit.opening

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.ralsavik.finuslugi.R
import app.deposit.calc.ContentState
import app.deposit.calc.DialogType
import app.deposit.calc.RateMatrixAction
import app.dialog.TitleBar
import app.loans.RateMatrixScreen
import promocodes.PromoCodesDialog
import app.restriction.RestrictionReason
import deposit.screen2.DepositScreen
import java.math.BigDecimal
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DepositOpeningScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    depositId: String,
    amount: BigDecimal?,
    period: Int?,
    logEnabled: Boolean,
    partnerCode: String? = null,
    viewModel: DepositOpeningViewModel = koinViewModel {
        parametersOf(depositId, amount ?: BigDecimal.ZERO, period ?: 0, logEnabled, partnerCode ?: "")
    },
    onNavigateToUserBlocked: (RestrictionReason) -> Unit,
) {
    // Until the view model emits, the form is drawn from a Loading state with both fields null.
    val state by viewModel.state.collectAsState(ContentState.Loading(null, null))
    val dialog by viewModel.notifier.collectAsState(DialogType.NONE)

    // Each branch is its own remember call site, so moving between no dialog and an open dialog
    // creates a fresh sheet state. Only an open dialog skips the partially expanded position.
    val sheetState = if (dialog == DialogType.NONE) {
        rememberModalBottomSheetState(skipPartiallyExpanded = false)
    } else {
        rememberModalBottomSheetState(skipPartiallyExpanded = true)
    }

    // Only the promo code dialog gets a title string; the rate matrix passes null and the closed
    // sheet passes an empty title.
    val dialogTitle = when (dialog) {
        DialogType.NONE -> ""
        DialogType.PROMO_CODES_DIALOG -> stringResource(R.string.deposits_promo_code_dialog_title)
        DialogType.RATE_MATRIX_DIALOG -> null
    }

    TitleBar(
        title = dialogTitle,
        modifier = modifier,
        sheetState = sheetState,
        isDismissible = true,
        onBack = { viewModel.onAction(RateMatrixAction.Reset.INSTANCE) },
        content = {
            DepositScreen(
                modifier,
                state,
                viewModel::onBackClick,
                viewModel::onInputSumChanged,
                viewModel::onPeriodClick,
                viewModel::onInterestPaymentClick,
                viewModel::onPromoCodeClick,
                viewModel::onRateMatrixClick,
                viewModel::onConditionsClick,
                viewModel::onDocumentClick,
                viewModel::onOpenDepositClick,
                viewModel::onWalletClick,
                viewModel::onReplenishClick,
                viewModel::onInfoClick
            )
        }
    ) {
        when (dialog) {
            DialogType.NONE -> {}
            DialogType.PROMO_CODES_DIALOG -> {
                PromoCodesDialog(
                    modifier = Modifier.fillMaxWidth(),
                    logEnabled = logEnabled,
                    onNavigateToUserBlocked = onNavigateToUserBlocked,
                    onPromoCodeApplied = viewModel::onPromoCodeApplied
                )
            }
            // The rate matrix is drawn only when the state is Content and its rates are non-null;
            // otherwise the sheet opens with nothing inside.
            DialogType.RATE_MATRIX_DIALOG -> {
                (state as? ContentState.Content)?.rates?.let {
                    RateMatrixScreen(
                        rateMatrixState = it,
                        onApply = { viewModel.onAction(RateMatrixAction.Refresh.INSTANCE) }
                    )
                }
            }
        }
    }

    val context = LocalContext.current

    BackHandler { viewModel.onAction(RateMatrixAction.Back.INSTANCE) }

    // The constant key starts this collection once when the screen enters composition and keeps it
    // running across recompositions. The navController and context captured at that moment are the
    // ones used for every effect.
    LaunchedEffect(true) {
        viewModel.eventQueue.collect(EffectCollector(navController, context, onNavigateToUserBlocked))
    }
}
