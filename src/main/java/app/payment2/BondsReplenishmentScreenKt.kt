/*
 * Renders the bond purchase step where the user picks a quantity, sees the resulting investment
 * amount against the wallet balance and agrees to the contract. BondsReplenishmentScreen collects
 * the view model's screen and sheet state, chooses a layout per ContentState, and turns every
 * gesture into a PurchaseEvent passed to viewModel.onAction. ContractSignatureContent draws
 * everything from a ContentState.Content and reports input through lambdas; its own state is
 * limited to the consent checkbox, keyboard visibility and scroll position. One-off events from
 * the view model are collected in a LaunchedEffect and mapped to the screen's navigation callbacks
 * by ReplenishmentEventCollector.
 */
@file:JvmName("BondsReplenishmentScreenKt")

package app.payment2

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.purchase.ContentState
import app.purchase.PurchaseEvent
import app.payment2.ReplenishmentSheetState
import app.payment2.UserBlockInfo
import app.payment2.AppBottomSheet
import button.AppButton
import app.button2.ButtonStyle
import com.ralsavik.finuslugi.R
import errors.PurchaseErrorType
import app.payment2.ErrorScreen
import java.math.BigDecimal
import ui.keyboard.KeyboardVisibilityListener
import org.koin.androidx.compose.koinViewModel
import app.payment2.DisplayField
import app.payment2.InputField
import app.ui.theme.colors.AppColors
import theme.AppTheme
import theme.LocalDimensions
import app.payment2.AppTopBar
import app.payment2.LoadingIndicator
import app.payment2.formatAmount
import compose.runtime.StateAdapter

/**
 * Draws the loaded state: a bottom bar with optional contract consent and the continue button, and
 * a scrollable body with the wallet card, the quantity field and the computed investment amount.
 * Purchase data is never changed here; input is only forwarded through the callbacks, so the
 * screen changes only when the caller supplies a new content.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
internal fun ContractSignatureContent(
    modifier: Modifier,
    content: ContentState.Content,
    onMainButtonClick: (String, Int, String) -> Unit,
    onClickBack: () -> Unit,
    onClickClose: () -> Unit,
    onChangeAmountInput: (TextFieldValue) -> Unit,
    onShowContractClick: () -> Unit,
    onReplenishmentClicked: () -> Unit,
    onContractSigned: () -> Unit
) {
    // Consent flag kept outside content; because it is held by remember rather than
    // rememberSaveable, it resets to unchecked on configuration change or when this composable
    // re-enters composition.
    val checkedState = remember { mutableStateOf(false) }
    if (checkedState.value) {
        onContractSigned()
    }
    // Written by KeyboardVisibilityListener through StateAdapter.
    val keyboardVisibleState = remember { mutableStateOf(false) }
    val view = LocalView.current
    val scrollState = rememberScrollState()

    // Tracks keyboard visibility while the view is attached
    DisposableEffect(LocalView.current) {
        // Registered as a global layout listener, so it is notified after each layout pass of the
        // view tree.
        val listener = KeyboardVisibilityListener(view, StateAdapter.of(keyboardVisibleState))
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        // Removing the same listener instance keeps it from staying attached to the view tree
        // observer after this composable leaves or the view key changes.
        onDispose {
            view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
    }

    Scaffold(
        topBar = {
            AppTopBar(
                title = stringResource(R.string.bond_source_of_replenishment),
                onBackClick = onClickBack,
                onCloseClick = onClickClose
            )
        },
        bottomBar = {
            Column {
                // The consent row and contract link appear only while the contract is unsigned;
                // once content.isContractSigned is true, the bottom bar holds just the continue
                // button.
                if (!content.isContractSigned) {
                    Row(
                        modifier = Modifier.padding(bottom = LocalDimensions.current.spacingXSmall)
                    ) {
                        // Checking the box flips checkedState, which also feeds the enabled
                        // condition of the continue button below.
                        Checkbox(
                            checked = checkedState.value,
                            onCheckedChange = { checkedState.value = it },
                            modifier = Modifier.offset(x = (-12).dp),
                            colors = CheckboxDefaults.colors(checkedColor = AppColors.accent)
                        )
                        Text(
                            text = stringResource(R.string.uodd_contract_agreement),
                            modifier = Modifier
                                .padding(end = 28.dp)
                                .fillMaxWidth(),
                            color = AppColors.textSecondary,
                            fontSize = 13.sp
                        )
                    }
                    // Tapping anywhere in this row, text or chevron, fires onShowContractClick.
                    Row(
                        modifier = modifier
                            .clickable(onClick = onShowContractClick)
                            .padding(bottom = LocalDimensions.current.spacingLarge),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.bond_contract_description),
                            modifier = Modifier
                                .padding(start = 17.dp, end = 53.dp)
                                .weight(1f),
                            color = AppColors.textPrimary,
                            fontSize = 14.sp
                        )
                        Icon(
                            painter = painterResource(R.drawable.ic_chevron_right_pushed),
                            contentDescription = null,
                            modifier = Modifier.padding(start = 28.dp, end = 17.dp),
                            tint = AppColors.iconSecondary
                        )
                    }
                }
                // Enabled only when content.isButtonEnabled holds and the contract is either
                // already signed or consent is checked; for example isButtonEnabled true,
                // isContractSigned false and an unchecked box gives a disabled button. The click
                // sends id, count and the amount via toPlainString, which avoids exponent
                // notation, so a BigDecimal of 1E+3 is passed as "1000".
                AppButton(
                    text = stringResource(R.string.continue_btn),
                    modifier = Modifier.padding(
                        start = LocalDimensions.current.spacingMedium,
                        end = LocalDimensions.current.spacingMedium,
                        bottom = LocalDimensions.current.spacingLarge
                    ),
                    enabled = content.isButtonEnabled && (content.isContractSigned || checkedState.value),
                    onClick = {
                        onMainButtonClick(
                            content.id,
                            content.count,
                            content.investmentsAmount.toPlainString()
                        )
                    }
                )
            }
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .verticalScroll(scrollState)
        ) {
            // Wallet card showing the current balance, with a plus icon for topping the wallet up.
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(LocalDimensions.current.spacingMedium)
                    .background(
                        AppColors.surface,
                        RoundedCornerShape(LocalDimensions.current.cornerRadiusMedium)
                    )
            ) {
                Row(verticalAlignment = Alignment.Bottom) {
                    Column(
                        modifier = Modifier
                            .padding(LocalDimensions.current.spacingMedium)
                            .fillMaxWidth()
                            .weight(1f)
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                painter = painterResource(R.drawable.ic_wallet_outlined),
                                contentDescription = null,
                                tint = AppColors.accent
                            )
                            Spacer(modifier = Modifier.width(LocalDimensions.current.spacingSmall))
                            Text(
                                text = stringResource(R.string.bond_withdrawal_my_wallet_text),
                                color = AppColors.textPrimary,
                                style = AppTheme.typography.caption
                            )
                        }
                        Spacer(modifier = Modifier.height(LocalDimensions.current.spacingSmall))
                        Text(
                            text = formatAmount(content.walletBalance, 2),
                            color = AppColors.textPrimary,
                            style = AppTheme.typography.headline
                        )
                    }
                    // Fires onReplenishmentClicked, the same callback as the trailing icon of the
                    // investment amount field when money is short.
                    Image(
                        painter = painterResource(R.drawable.ic_plus_circle_filled),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = LocalDimensions.current.spacingMedium, bottom = 22.dp)
                            .clickable { onReplenishmentClicked() }
                    )
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
            // The field text comes from content.count, with the cursor placed at the end; for a
            // count of 15 the selection is TextRange(2, 2).
            val countText = content.count.toString()
            // Picks the hint: a range hint needs a non-null maxCount and either limit flag, else a
            // minimum-only hint if hasMinLimit, else none. For example hasMinLimit true and
            // maxCount 100 gives the range hint with minCount and 100; hasMaxLimit true with
            // maxCount null and hasMinLimit false gives no hint.
            val hint = if ((content.hasMinLimit || content.hasMaxLimit) && content.maxCount != null) {
                stringResource(R.string.bond_detail_info_hint, content.minCount, content.maxCount)
            } else if (content.hasMinLimit) {
                stringResource(R.string.bond_detail_info_hint_min, content.minCount)
            } else {
                null
            }
            // The field is controlled: it is rebuilt from content.count on every recomposition, so
            // whatever onChangeAmountInput reports shows up only after the view model publishes an
            // updated count.
            InputField(
                TextFieldValue(
                    text = countText,
                    selection = TextRange(countText.length, countText.length)
                ),
                Modifier,
                stringResource(R.string.bond_quantity),
                true,
                hint = hint,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                onValueChange = onChangeAmountInput
            )
            Spacer(modifier = Modifier.height(14.dp))
            val notEnoughMoneyError = stringResource(R.string.bond_error_not_enough_money)
            // Read-only amount; the error text and the trailing plus icon are shown together, and
            // only while content.isNotEnoughMoney is true.
            DisplayField(
                formatAmount(content.investmentsAmount),
                Modifier,
                stringResource(R.string.bond_investments_value),
                true,
                error = if (content.isNotEnoughMoney) notEnoughMoneyError else null,
                readOnly = true,
                trailingContent = {
                    if (content.isNotEnoughMoney) {
                        Icon(
                            painter = painterResource(R.drawable.ic_plus_circle_filled),
                            contentDescription = null,
                            modifier = Modifier.clickable { onReplenishmentClicked() }
                        )
                    }
                }
            )
        }
    }
}

/**
 * Screen entry point: takes its view model from Koin by default, renders by ContentState, shows
 * the replenishment sheet from sheetState, and on first composition starts the flow for the given
 * product and begins handling navigation events.
 */
@Composable
internal fun BondsReplenishmentScreen(
    productId: String,
    productCount: Int,
    productName: String?,
    onUpdateDraftData: (productId: String, productsCount: Int) -> Unit,
    onNavigateToBriviMex: () -> Unit,
    onNavigateToWalletReplenishment: (BigDecimal) -> Unit,
    onNavigateToPurchaseConfirmation: (
        registrationNumber: String,
        amount: String,
        productName: String,
        isContractSigned: Boolean
    ) -> Unit,
    onNavigateToActiveOrderError: () -> Unit,
    onNavigateToPriceChangedError: () -> Unit,
    onNavigateToBondsSoldOutError: (PurchaseErrorType) -> Unit,
    onNavigateBack: () -> Unit,
    onNavigateToShowcase: () -> Unit,
    onNavigateToUserBlocked: (UserBlockInfo) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: BondsReplenishmentViewModel = koinViewModel(),
) {
    // Until the first emission the screen shows the loading indicator.
    val state by viewModel.screenState.collectAsState(initial = ContentState.Loading.instance)
    // collectAsState without an initial value is only available for StateFlow, so the flow's
    // current value is used from the first frame.
    val sheetState by viewModel.sheetState.collectAsState()
    val uriHandler = LocalUriHandler.current

    // Failure shows a generic error screen, Initial shows the max-count-reached message and Empty
    // the min-count-not-reached message, each returning via onNavigateBack; any other state draws
    // nothing.
    when (val data = state) {
        is ContentState.Loading -> {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                LoadingIndicator(modifier = Modifier.size(40.dp))
            }
        }
        is ContentState.Content -> {
            // Back and close both notify the view model and then navigate right away, without
            // waiting for an event. Typed quantity text that is not an integer, such as "" or
            // "12a", is sent as count 0.
            ContractSignatureContent(
                modifier = modifier,
                content = data,
                onMainButtonClick = { id, count, amount ->
                    viewModel.onAction(PurchaseEvent.ContinueButtonClicked(id, count, amount))
                },
                onClickBack = {
                    viewModel.onAction(PurchaseEvent.BackPressed.instance)
                    onNavigateBack()
                },
                onClickClose = {
                    viewModel.onAction(PurchaseEvent.Dismissed.instance)
                    onNavigateToShowcase()
                },
                onChangeAmountInput = { count ->
                    viewModel.onAction(PurchaseEvent.BondsCountChanged(count.text.toIntOrNull() ?: 0))
                },
                onShowContractClick = { viewModel.onAction(PurchaseEvent.Cancelled.instance) },
                onReplenishmentClicked = { viewModel.onAction(PurchaseEvent.Closed.instance) },
                onContractSigned = { viewModel.onAction(PurchaseEvent.Refresh.instance) }
            )
        }
        is ContentState.Failure -> {
            ErrorScreen(onButtonClick = onNavigateBack)
        }
        ContentState.Initial.instance -> {
            ErrorScreen(
                message = stringResource(R.string.bond_error_max_count_reached),
                onButtonClick = onNavigateBack
            )
        }
        ContentState.Empty.instance -> {
            ErrorScreen(
                message = stringResource(R.string.bond_error_min_count_not_reached),
                onButtonClick = onNavigateBack
            )
        }
        else -> {}
    }

    // The sheet is drawn only while sheetState is Shown; hiding it depends on the view model
    // changing sheetState.
    when (sheetState) {
        ReplenishmentSheetState.Hidden -> Unit
        ReplenishmentSheetState.Shown -> {
            // Dismissing the sheet sends PurchaseEvent.Retry.
            AppBottomSheet(
                title = stringResource(R.string.bond_replenish_wallet),
                subtitle = stringResource(R.string.bond_choose_replenish_type),
                onDismissRequest = { viewModel.onAction(PurchaseEvent.Retry.instance) }
            ) {
                Column {
                    // Sends PurchaseEvent.Opened.
                    AppButton(
                        text = stringResource(R.string.bond_replenish_via_sbp),
                        style = ButtonStyle.CLASSIC,
                        onClick = { viewModel.onAction(PurchaseEvent.Opened.instance) }
                    )
                    Spacer(modifier = Modifier.height(LocalDimensions.current.spacingSmall))
                    // Sends PurchaseEvent.Confirmed.
                    AppButton(
                        text = stringResource(R.string.bond_replenish_via_requisites),
                        style = ButtonStyle.OUTLINED,
                        onClick = { viewModel.onAction(PurchaseEvent.Confirmed.instance) }
                    )
                }
            }
        }
        else -> Unit
    }

    // The constant key makes this run once per entry into composition and never restart on
    // recomposition. Start is sent before collection begins, and collect then suspends until the
    // coroutine is cancelled when the screen leaves. The collector keeps the callbacks from the
    // first composition, so callbacks passed in later recompositions are not used.
    LaunchedEffect(true) {
        viewModel.onAction(PurchaseEvent.Start(productId, productCount, productName))
        viewModel.events.collect(
            ReplenishmentEventCollector(
                onNavigateToActiveOrderError = onNavigateToActiveOrderError,
                onNavigateToPriceChangedError = onNavigateToPriceChangedError,
                onNavigateToBondsSoldOutError = onNavigateToBondsSoldOutError,
                onNavigateToPurchaseConfirmation = onNavigateToPurchaseConfirmation,
                onNavigateToWalletReplenishment = onNavigateToWalletReplenishment,
                onNavigateToBriviMex = onNavigateToBriviMex,
                onNavigateToUserBlocked = onNavigateToUserBlocked,
                uriHandler = uriHandler,
                onUpdateDraftData = onUpdateDraftData,
            )
        )
    }
}
