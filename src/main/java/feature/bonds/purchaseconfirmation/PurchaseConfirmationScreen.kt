/*
 * Shows the bond purchase confirmation screen and passes user actions to EnterPhoneViewModel as
 * PurchaseConfirmationEvent values. The screen shows a summary block, a tax-residency checkbox for
 * non-residents and a contract link. The view model's state flow picks which body is drawn. Its
 * events flow is collected once in a LaunchedEffect and turned into navigation by
 * PurchaseConfirmationEventCollector. PurchaseConfirmationContent holds no state of its own: it
 * reads and writes only the MutableState that the screen creates with remember.
 */
package feature.bonds.purchaseconfirmation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralsavik.finuslugi.R
import java.util.UUID
import org.koin.androidx.compose.koinViewModel

/**
 * amount must parse as a BigDecimal on every composition, and bondsCount must parse as an Int when
 * the buy button is tapped. Otherwise a NumberFormatException is thrown. A null draftId is passed
 * to Start unchanged.
 */
@Composable
public fun PurchaseConfirmationScreen(
    productId: String,
    bondsCount: String,
    registrationNumber: String,
    `yield`: String,
    isResident: Boolean,
    amount: String,
    draftId: String?,
    onNavigateBack: () -> Unit,
    onNavigateToShowcase: () -> Unit,
    onNavigateToFinalScreen: (regNumber : String, totalSumOfInvestment : String, rate : String, description: String) -> Unit,
    onNavigateToActiveOrderError : () -> Unit,
    onNavigateToPriceChangedError : () -> Unit,
    onNavigateToBondsSoldOutError : (errorType : PurchaseErrorType) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: EnterPhoneViewModel = koinViewModel(),
) {
    // Until the state flow emits its first value, the screen draws the content body.
    val purchaseConfirmationUiState = viewModel.state.collectAsState(initial = StatusAction.Content).value
    // This uses remember rather than rememberSaveable, so the agreement goes back to unchecked if
    // the activity is recreated.
    val taxResidentAgreedState = remember { mutableStateOf(false) }
    // The map is rebuilt on every composition, and mapOf keeps insertion order. The keys are
    // localized labels, so if two labels ever resolved to the same string, the later entry would
    // replace the earlier one. For example, a yield of "7.5" is shown as "7.5%".
    val topBlockMap = mapOf(
        stringResource(R.string.bond_purchase_sum) to amount.toBigDecimal().formatBigDecimal(),
        stringResource(R.string.bond_quantity) to stringResource(
            R.string.bond_with_piece_format,
            bondsCount
        ),
        stringResource(R.string.deposit_rate_title) to "${`yield`}%",
        stringResource(R.string.bond_registration_number) to registrationNumber
    )

    // Sent on every composition while the agreement checkbox is checked
    if (taxResidentAgreedState.value) {
        viewModel.onEvent(PurchaseConfirmationEvent.Processing)
    }

    // The Loaded state draws a 40dp loading indicator centred on the full screen. Error and Empty
    // draw panels with fixed texts, and Retry draws a panel with no text. Any other state draws
    // nothing. Every panel's button only calls onNavigateBack and sends no event to the view
    // model.
    when (purchaseConfirmationUiState) {
        is StatusAction.Loaded -> {
            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                LoadingIndicator(modifier = Modifier.size(40.dp))
            }
        }

        is StatusAction.Content -> {
            // Each tap builds a new random UUID as the orderId, so two taps send two
            // ConfirmPurchase events with different ids. On back, BackClick reaches the view model
            // before navigation; on close, Success reaches it before the showcase opens. Only
            // non-residents are asked for the tax agreement.
            PurchaseConfirmationContent(
                onMainButtonClick = {
                    viewModel.onEvent(
                        PurchaseConfirmationEvent.ConfirmPurchase(
                            lots = bondsCount.toInt(),
                            amount = amount,
                            orderId = UUID.randomUUID().toString(),
                            productId = productId
                        )
                    )
                },
                onClickBack = {
                    viewModel.onEvent(PurchaseConfirmationEvent.BackClick)
                    onNavigateBack()
                },
                onClickClose = {
                    viewModel.onEvent(PurchaseConfirmationEvent.Success)
                    onNavigateToShowcase()
                },
                taxResidentAgreement = taxResidentAgreedState,
                topBlockMap = topBlockMap,
                requiresTaxAgreement = !isResident,
                onEvent = viewModel::onEvent
            )
        }

        StatusAction.Error -> {
            ErrorPanel(
                modifier = modifier,
                text = stringResource(R.string.bond_error_max_count_reached),
                onClick = onNavigateBack
            ) }
        StatusAction.Empty -> {
            ErrorPanel(
                modifier = modifier,
                text = stringResource(R.string.bond_error_min_count_not_reached),
                onClick = onNavigateBack
            )
        }

        is StatusAction.Retry -> {
            ErrorPanel(
                modifier = modifier,
                onClick = onNavigateBack
            )
        }
        else -> Unit
    }

    // LocalContext is read here in composition because a composition local can't be read inside
    // the suspend block below.
    val context = LocalContext.current

    // The key is a constant, so the effect starts once when the screen enters composition and is
    // not restarted by recomposition. The callbacks it captures are therefore those from the first
    // composition. Start is sent before collection begins. Collection runs until the screen leaves
    // composition, and then the effect's scope, which is also handed to the collector for URL
    // opening, is cancelled.
    LaunchedEffect(true) {
        viewModel.onEvent(PurchaseConfirmationEvent.Start(draftId))
        viewModel.events.collect(
            PurchaseConfirmationEventCollector(
                onNavigateToActiveOrderError = onNavigateToActiveOrderError,
                onNavigateToPriceChangedError = onNavigateToPriceChangedError,
                onNavigateToFinalScreen = onNavigateToFinalScreen,
                context = context,
                onNavigateToBondsSoldOutError = onNavigateToBondsSoldOutError,
                scope = this
            )
        )
    }
}

/**
 * The buy button is enabled when the agreement is checked or not required. A resident always gets
 * an enabled button; a non-resident with the box unchecked gets a disabled one.
 */
@Composable
public fun PurchaseConfirmationContent(
    onMainButtonClick: () -> Unit,
    onClickBack: () -> Unit,
    onClickClose: () -> Unit,
    taxResidentAgreement: MutableState<Boolean>,
    topBlockMap: Map<String, String>,
    requiresTaxAgreement: Boolean,
    onEvent: (PurchaseConfirmationEvent) -> Unit
) {
        ScreenWithMainButton(
            mainButton = {
                PrimaryButton(
                    text = stringResource(R.string.bond_details_screen_buy_action_text),
                    modifier = Modifier.padding(
                        start = LocalDimensions.current.screenPadding,
                        end = LocalDimensions.current.screenPadding,
                        bottom = LocalDimensions.current.bottomPadding
                    ),
                    enabled = taxResidentAgreement.value || !requiresTaxAgreement,
                    onClick = onMainButtonClick,
                )
            },
            topBar = {
                TopBar(
                    title = stringResource(R.string.bond_confirmation_title),
                    onBack = onClickBack,
                    onClose = onClickClose,
                )
            },
        ) {
                InfoPanel(
                    modifier = Modifier.padding(
                        start = LocalDimensions.current.screenPadding,
                        top = LocalDimensions.current.screenPadding,
                        end = LocalDimensions.current.screenPadding
                    ),
                    topBlockMap = topBlockMap
                )
                // Exactly one contract link is shown. Non-residents see the checkbox and a link
                // that sends OpenContract. Residents see only the signed-contract link, which
                // sends OpenSignedContract.
                if(requiresTaxAgreement){
                Row(
                    modifier = Modifier.padding(start = LocalDimensions.current.smallPadding, top = 28.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Toggling writes straight into the screen-owned state. That recomposes the
                    // button's enabled flag, and while checked, the screen sends Processing again.
                    Checkbox(
                        checked = taxResidentAgreement.value,
                        onCheckedChange = { taxResidentAgreement.value = it },
                        modifier = Modifier.offset(x = 0.dp, y = (-12).dp),
                        colors = CheckboxDefaults.colors(checkedColor = AppColors.accent)
                    )
                    Text(
                        text = stringResource(R.string.tax_resident_agreement),
                        modifier = Modifier.padding(end = 28.dp).fillMaxWidth(),
                        color = AppColors.secondaryText,
                        fontSize = 13.sp
                    )
                }
                ClickableLinkText(
                    modifier = Modifier
                        .padding(horizontal = LocalDimensions.current.screenPadding)
                        .padding(top = LocalDimensions.current.sectionSpacing),
                    text = stringResource(R.string.deposit_contract_description),
                    clickableTexts = listOf(stringResource(R.string.deposit_contract_description_clickable_text)),
                    style = LocalTypography.current.body,
                    clickableStyle = LocalTypography.current.body.copy(textDecoration = TextDecoration.Underline),
                    onClick = { onEvent(PurchaseConfirmationEvent.OpenContract) }
                )
                } else {
                    // The resident link uses its own texts for both the full sentence and its
                    // tappable part.
                    ClickableLinkText(
                        modifier = Modifier
                            .padding(horizontal = LocalDimensions.current.screenPadding)
                            .padding(top = LocalDimensions.current.sectionSpacing),
                        text = stringResource(R.string.deposit_signed_contract_description),
                        clickableTexts = listOf(stringResource(R.string.deposit_signed_contract_clickable_text)),
                        style = LocalTypography.current.body,
                        clickableStyle = LocalTypography.current.body.copy(textDecoration = TextDecoration.Underline),
                        onClick = { onEvent(PurchaseConfirmationEvent.OpenSignedContract) }
                    )
                }
        }
}
