/*
 * Renders the promo-codes form bound to PromoCodesViewModel and shows an error dialog while the
 * view model's uiState is Apply. On first composition it sends Refresh and starts collecting
 * one-shot actions. Both dialog buttons send Cancel, which resets uiState and so hides the dialog.
 */
package ui.promocodes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel
import promocode.screen.PromoCodesAction
import promocode.screen.PromoCodesInputEvent
import promocode.screen.PromoCodesState

@Composable
fun PromoCodes(
    modifier: Modifier = Modifier,
    onShowPromoCodesDialog: () -> Unit,
    viewModel: PromoCodesViewModel = koinViewModel(),
) {
    // The given initial value is shown until the flow delivers its first value.
    val state by viewModel.stateFlow.collectAsState(
        initial = PromoCodesState()
    )
    val action by viewModel.uiState.collectAsState(
        initial = PromoCodesAction.Reset.Reset
    )
    PromoCodesForm(
        modifier = modifier,
        state = state,
        onCheckedChange = { viewModel.onEvent(PromoCodesInputEvent.CheckChanged(it)) },
        onConfirm = { viewModel.onEvent(PromoCodesInputEvent.Confirm.Confirm)},
    )
    when (action) {
        PromoCodesAction.Reset.Reset -> Unit
        PromoCodesAction.Apply.Apply -> ErrorDialog(
            title = stringResource(id = R.string.deposits_promo_code_empty_error),
            confirmText = stringResource(id = R.string.deposits_promo_code_empty_error_close),
            onConfirm = { viewModel.onEvent(PromoCodesInputEvent.Cancel.Cancel) },
            onDismiss = { viewModel.onEvent(PromoCodesInputEvent.Cancel.Cancel) }
        )
    }

    // Keyed on a constant, so each effect runs once when the composable enters composition and is
    // not restarted on recomposition.
    LaunchedEffect(key1 = true) {
        viewModel.onEvent(PromoCodesInputEvent.Refresh.Refresh)
    }
    // The context is read during composition, because composition locals cannot be read inside the
    // effect's coroutine.
    val context = LocalContext.current
    LaunchedEffect(key1 = true) {
        val collector = PromoCodesEffectCollector(
            onShowPromoCodesDialog = { onShowPromoCodesDialog() },
            context = context
        )
        viewModel.actionFlow.collect(collector)
    }
}
