/*
 * Renders a promo code form as a column: a code field, optional conditions and error-conditions
 * captions, an optional conditions link, and an activate button, all drawn from the view model's
 * state flow. User input goes to the view model as PromoCodesAction values. One-shot
 * PromoCodesEvent values come back through PromoCodesEffectCollector, which closes the dialog,
 * opens a link or reports a restriction to the caller.
 */
package promocodes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import buttons.ButtonPrimary
import kotlinx.coroutines.flow.Flow
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import app.promocodes.PromoCodesAction
import app.promocodes.PromoCodesDialogState
import app.restriction.RestrictionReason
import textfield.TextFieldSimple
import app.ui.theme.colors.ColorPalette
import theme.LocalDimensions
import theme.LocalTypography

/**
 * By default the view model is resolved through Koin, with isDeposit passed as its construction
 * parameter.
 */
@Composable
fun PromoCodesDialog(
    modifier: Modifier = Modifier,
    isDeposit: Boolean,
    viewModel: PromoCodesDialogViewModel = koinViewModel { parametersOf(isDeposit) },
    onNavigateToUserBlocked: (RestrictionReason) -> Unit,
    onCloseDialog: () -> Unit
) {
    // Until the flow emits, a default PromoCodesDialogState is shown, so the form renders at once
    // with an empty field.
    val state = (viewModel.stateFlow as Flow<PromoCodesDialogState>).collectAsState(PromoCodesDialogState())

    Column(modifier = modifier) {
        val content = state.value

        // The field is read-only whenever isPromoCodeEnabled is false (handleActivateClick clears it
        // before it sends the code), so the code cannot be edited while it is set.
        TextFieldSimple(
            value = content.promoCode.orEmpty(),
            label = stringResource(R.string.deposits_promo_code_dialog_label),
            error = content.error,
            readOnly = !content.isPromoCodeEnabled,
            onValueChange = { viewModel.onEvent(PromoCodesAction.ValueChanged(it)) }
        )

        // This caption appears only when promoConditions is non-null, and it is cut to three lines
        // with an ellipsis.
        content.promoConditions?.let { promoConditions ->
            Text(text = stringResource(R.string.deposits_promo_code_dialog_conditions, promoConditions),
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp),
                color = ColorPalette.textSecondary,
                style = LocalTypography.current.caption,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3
            )
        }

        // Unlike the conditions caption above, this one sets no maxLines.
        content.promoErrorConditions?.let { errorMessage ->
            Text(text = stringResource(R.string.deposits_promo_code_dialog_error_conditions, errorMessage),
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp),
                color = ColorPalette.textSecondary,
                style = LocalTypography.current.caption,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis
            )
        }

        // The link's text is a fixed string resource, and the URL itself stays in the state.
        if (content.conditionsLink != null) {
            Text(text = stringResource(R.string.deposits_promo_code_filled_conditions_link),
                style = LocalTypography.current.caption.copy(
                    textDecoration = TextDecoration.Underline
                ),
                color = ColorPalette.textLink,
                modifier = Modifier.padding(start = LocalDimensions.current.spacingMedium,
                    top = LocalDimensions.current.spacingSmall,
                    end = LocalDimensions.current.spacingMedium)
                    .clickable {
                        // Tapping sends Cancel, which the view model turns into an OpenInBrowser
                        // event carrying conditionsLink. It does not close the dialog.
                        viewModel.onEvent(PromoCodesAction.Cancel.INSTANCE)
                    },
            )
        }

        // This is read during composition because a CompositionLocal cannot be read inside the
        // non-composable onClick lambda.
        val focusManager = LocalFocusManager.current

        // Whether the button is enabled follows buttonState, which ValueChanged sets to enabled
        // only for a non-empty code. Clearing focus first dismisses the keyboard before Apply
        // runs.
        ButtonPrimary(
            text = stringResource(R.string.deposits_promo_code_dialog_activate),
            modifier = Modifier
                .padding(
                    start = LocalDimensions.current.spacingMedium,
                    top = LocalDimensions.current.spacingLarge,
                    bottom = LocalDimensions.current.spacingMedium,
                    end = LocalDimensions.current.spacingMedium
                ),
            state = content.buttonState,
            onClick = {
                focusManager.clearFocus()
                viewModel.onEvent(PromoCodesAction.Apply.INSTANCE)
            }
        )
    }

    // A constant key makes this run once when the dialog enters composition, not on recomposition.
    // Clear only seeds a default state when none exists yet.
    LaunchedEffect(true) {
        viewModel.onEvent(PromoCodesAction.Clear.INSTANCE)
    }

    val context = LocalContext.current

    // Events are collected for as long as the dialog stays in composition, and each one goes to
    // PromoCodesEffectCollector.
    LaunchedEffect(true) {
        viewModel.events
            .collect(PromoCodesEffectCollector(context, onCloseDialog, onNavigateToUserBlocked))
    }
}
