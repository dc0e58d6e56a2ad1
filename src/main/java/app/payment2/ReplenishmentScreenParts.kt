package app.payment2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import app.button2.ButtonStyle
import app.header2.TopAppBarWithNavigation
import app.purchase.ContentState
import app.purchase.FlowEvent
import app.purchase.LoadState
import app.purchase.PurchaseEvent
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import app.ui.theme.colors.AppColors
import app.util.misc.AppUtils
import button.ButtonType
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * The bond replenishment screen's pieces under the names BondsReplenishmentScreenKt reads: its view model is
 * PaymentViewModel (PaymentViewModelFactory builds it for this screen), the rest hands on to the app's components.
 */

/** The replenishment screen's view model: [PaymentViewModel]. */
typealias BondsReplenishmentViewModel = PaymentViewModel

/** The user's restriction that the blocked-user screen explains ([PurchaseAction.Loaded]'s reason). */
typealias UserBlockInfo = app.restriction.RestrictionReason

/** handleEvent under the name the screen sends its events by. */
fun PaymentViewModel.onAction(event: PurchaseEvent) = handleEvent(event)

/** The content states (stateFlow) under the name the screen collects them by. */
@Suppress("UNCHECKED_CAST")
val PaymentViewModel.screenState: Flow<ContentState>
    get() = stateFlow as Flow<ContentState>

/** The replenishment sheet's state (uiState: [ReplenishmentSheetState]) under the name the screen reads. */
@Suppress("UNCHECKED_CAST")
val PaymentViewModel.sheetState: StateFlow<LoadState>
    get() = uiState as StateFlow<LoadState>

/** The one-off navigation events (actionFlow) under the name the screen collects them by. */
@Suppress("UNCHECKED_CAST")
val PaymentViewModel.events: Flow<FlowEvent>
    get() = actionFlow as Flow<FlowEvent>

/**
 * The replenishment sheet's two states as the view model keeps them in uiState: hidden is [LoadState.Idle] (its start,
 * and where a choice or a dismissal returns it), shown is [LoadState.Done] (the wallet card's plus).
 */
object ReplenishmentSheetState {
    @JvmField
    val Hidden: LoadState = LoadState.Idle.instance

    @JvmField
    val Shown: LoadState = LoadState.Done.instance
}

/** The content's fields under the names the screen reads. */
val ContentState.Content.isContractSigned: Boolean get() = contractSigned
val ContentState.Content.isButtonEnabled: Boolean get() = isContinueButtonEnabled
val ContentState.Content.investmentsAmount: BigDecimal get() = amount
val ContentState.Content.hasMinLimit: Boolean get() = isMinCountErrorShown
val ContentState.Content.hasMaxLimit: Boolean get() = isMaxCountErrorShown
val ContentState.Content.isNotEnoughMoney: Boolean get() = isAmountInputErrorVisible

/** A sum as the app writes it (AppUtils.formatNumber: grouped, [fractionDigits] fraction digits, the rouble sign). */
fun formatAmount(amount: BigDecimal, fractionDigits: Int = 2): String = AppUtils.formatNumber(amount, fractionDigits)

/** The spinner while a call is under way. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    CircularProgressIndicator(modifier = modifier, color = AppColors.accent)
}

/** The bar with the back arrow and the close cross, the screen's [title] under it. */
@Composable
fun AppTopBar(title: String, onBackClick: () -> Unit, onCloseClick: () -> Unit) {
    Column {
        TopAppBarWithNavigation(onBack = onBackClick, showNotificationAction = onCloseClick)
        Text(
            text = title,
            style = LocalTypography.current.title2,
            modifier = Modifier.padding(horizontal = LocalDimensions.current.screenPadding),
        )
    }
}

/** The full-screen error: [message] (or the app's default text) and the button that [onButtonClick] answers. */
@Composable
fun ErrorScreen(message: String? = null, onButtonClick: () -> Unit) {
    app.ui.error.ErrorScreen(title = message, onButtonClick = onButtonClick)
}

/** The app's text button in the [style] the sheet names (button.AppButton's type of the same name). */
@Composable
fun AppButton(text: String, modifier: Modifier = Modifier, style: ButtonStyle, onClick: () -> Unit) {
    button.AppButton(text = text, modifier = modifier, type = ButtonType.valueOf(style.name), onClick = onClick)
}

/** A modal sheet with its [title] and [subtitle] over [content]; a swipe or a tap outside calls [onDismissRequest]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(title: String, subtitle: String, onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismissRequest) {
        Column(Modifier.padding(LocalDimensions.current.screenPadding)) {
            Text(text = title, style = LocalTypography.current.title2)
            Text(text = subtitle, style = LocalTypography.current.body, modifier = Modifier.padding(bottom = 16.dp))
            content()
        }
    }
}

/** A labelled number field; [hint] under it. */
@Composable
fun InputField(
    value: TextFieldValue,
    modifier: Modifier,
    label: String,
    enabled: Boolean,
    hint: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onValueChange: (TextFieldValue) -> Unit,
) {
    Column(modifier.fillMaxWidth().padding(horizontal = LocalDimensions.current.screenPadding)) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = keyboardOptions,
        )
        if (hint != null) Text(text = hint, color = AppColors.textSecondary, style = LocalTypography.current.caption)
    }
}

/** A labelled value that the user reads ([readOnly]); [error] under it, [trailingContent] at its end. */
@Composable
fun DisplayField(
    value: String,
    modifier: Modifier,
    label: String,
    enabled: Boolean,
    error: String? = null,
    readOnly: Boolean = true,
    trailingContent: @Composable () -> Unit = {},
) {
    Column(modifier.fillMaxWidth().padding(horizontal = LocalDimensions.current.screenPadding)) {
        OutlinedTextField(
            value = value,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            readOnly = readOnly,
            label = { Text(label) },
            trailingIcon = trailingContent,
            isError = error != null,
            singleLine = true,
        )
        if (error != null) Text(text = error, color = Color(app.ui.theme.ColorPalette.errorText.toULong()), style = LocalTypography.current.caption)
    }
}
