/*
 * Shows the requisites screen for a payment method by rendering the view model's state and sending
 * user actions back as events. Until the view model emits, the screen shows a loading state for
 * the initial tab. A feature toggle controls the title, the tab row and how content is rendered.
 * On first composition the screen sends Start and then collects one-off effects: navigation,
 * toasts and QR sharing. It sends Close when it leaves composition.
 */
package brivimex

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.FabPosition
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.button2.PrimaryButton
import com.ralsavik.finuslugi.R
import app.ui.theme.colors.AppColors
import app.ui.theme.AppTheme
import designsystem.LocalDimens
import app.settings.api.KeyChecker as FeatureToggles
import info.InfoBanner
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import app.wallet.model.PaymentMethod
import app.wallet.requisites.BriviMexViewModel
import requisites.ScreenState as RequisitesUiState
import requisites.SideEffect as ScreenEffect
import requisites.ScreenEvent
import app.wallet.requisites2.RequisitesScreenContent as RequisitesContent
import requisitesui.RequisitesError
import requisitesui.RequisitesLoading
import requisitesui.RequisitesTab
import tabs.TabsRow
import topbar.TopBar

@Composable
fun BriviMexScreen(
    modifier: Modifier = Modifier,
    initialTab: PaymentMethod,
    amount: BigDecimal?,
    viewModel: BriviMexViewModel = koinViewModel(),
    onNavigateBack: () -> Unit,
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // The initial value lets the first frame show the loader for the requested tab before the view
    // model emits anything.
    val uiState = (viewModel.stateFlow as Flow<RequisitesUiState>).collectAsState(initial = RequisitesUiState.LoadingState(initialTab))
    val featureToggles: FeatureToggles = get()
    // The toggle is read on every recomposition, and the result is also passed down to the
    // content.
    val qrCodeEnabled = featureToggles.isEnabled("QR_KOD_TOGGLE")

    // Keyed on the state's tab, so the holder is rebuilt when the view model changes tabs, for
    // example after the overflow banner is clicked. A local click updates it right away.
    val selectedTab = remember(uiState.value.selectedTab) { mutableIntStateOf(uiState.value.selectedTab.ordinal) }
    // All enum values in declaration order, so each list index equals that tab's ordinal. This is
    // what lets selectedTab compare against indexes.
    val tabs = remember { mutableStateOf(PaymentMethod.values()) }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            val title = if (qrCodeEnabled) stringResource(R.string.wallet_requisites_screen_title) else ""
            TopBar(
                title = title,
                onBackClick = { viewModel.handleEvent(ScreenEvent.Back.INSTANCE) },
            )
        },
        floatingActionButton = {
            if (uiState.value is RequisitesUiState.ErrorState) {
                // Shown only while the state is ErrorState. Pressing it sends Retry.
                PrimaryButton(
                    text = stringResource(R.string.retry),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = LocalDimens.current.paddingMedium,
                            vertical = LocalDimens.current.paddingMedium,
                        ),
                    onClick = { viewModel.handleEvent(ScreenEvent.Retry.INSTANCE) },
                )
            }
        },
        floatingActionButtonPosition = FabPosition.Center,
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .verticalScroll(rememberScrollState()),
        ) {
            // With the toggle off or no amount, no tabs are shown and the user can't switch
            // methods.
            if (qrCodeEnabled && amount != null) {
                TabsRow(
                    Modifier.padding(horizontal = AppTheme.dimens.paddingMedium),
                    selectedTab.intValue,
                    RoundedCornerShape(AppTheme.dimens.cornerRadius),
                    AppTheme.dimens.paddingSmall,
                    AppColors.Primary,
                ) {
                    // The index is stored before the event is sent, so the highlight moves without
                    // waiting for a new state.
                    tabs.value.forEachIndexed { index, paymentMethod ->
                        RequisitesTab(
                            paymentMethod = paymentMethod,
                            selected = selectedTab.intValue == index,
                            onClick = {
                                selectedTab.intValue = index
                                viewModel.handleEvent(ScreenEvent.TabClick(paymentMethod))
                            },
                        )
                    }
                }
                Spacer(Modifier.height(AppTheme.dimens.spacingLarge))
            }
            // States other than the three handled here render nothing.
            when (val state = uiState.value) {
                is RequisitesUiState.Content -> {
                    // When the SBP tab is selected and the sum overflows, the banner replaces the
                    // content. Clicking it requests the REQUISITES tab through the same TabClick
                    // event a tab click uses.
                    if (state.selectedTab == PaymentMethod.SBP && state.isSumOverflow) {
                        InfoBanner(
                            modifier = Modifier.padding(horizontal = AppTheme.dimens.paddingMedium),
                            text = stringResource(R.string.wallet_requisites_sbp_overflow),
                            onClick = { viewModel.handleEvent(ScreenEvent.TabClick(PaymentMethod.REQUISITES)) },
                            icon = { Icon(imageVector = Icons.Default.Info, contentDescription = null) },
                            verticalAlignment = Alignment.CenterVertically,
                        )
                        Spacer(Modifier.height(AppTheme.dimens.paddingMedium))
                    } else {
                        // Copy and refresh actions are turned into CopyClick and Refresh events
                        // for the view model.
                        RequisitesContent(
                            modifier,
                            state,
                            { viewModel.handleEvent(ScreenEvent.CopyClick(it)) },
                            { viewModel.handleEvent(ScreenEvent.Refresh.INSTANCE) },
                            qrCodeEnabled,
                        )
                    }
                }
                is RequisitesUiState.LoadingState -> RequisitesLoading(modifier)
                is RequisitesUiState.ErrorState -> RequisitesError(
                    modifier.padding(top = AppTheme.dimens.spacingMedium),
                )
                else -> Unit
            }
        }
    }

    // The constant key means this is set up once, so Close is sent only when the screen leaves
    // composition.
    DisposableEffect(true) {
        onDispose {
            viewModel.handleEvent(ScreenEvent.Close.INSTANCE)
        }
    }

    // Runs once per entry into composition. Start is sent before collecting, and collect then
    // suspends for as long as the screen stays composed.
    LaunchedEffect(true) {
        viewModel.handleEvent(ScreenEvent.Start(initialTab, amount))
        viewModel.actionFlow.collect { effect ->
            when (effect) {
                // Navigation happens only here: the top bar's back click just sends a Back event
                // and does not call onNavigateBack.
                ScreenEffect.Dismissed.INSTANCE -> onNavigateBack()
                is ScreenEffect.ToastMessage -> Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
                is ScreenEffect.ShareQrCode -> coroutineScope.launch(Dispatchers.Default) {
                    // Runs on the Default dispatcher in the composition-bound scope. Sharing
                    // doesn't block the effect collector and is cancelled when the screen leaves
                    // composition.
                    shareQrCode(context, effect)
                }
            }
        }
    }
}
