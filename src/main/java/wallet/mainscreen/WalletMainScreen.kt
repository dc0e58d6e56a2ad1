/*
 * Builds the wallet main screen as a bottom-sheet host. The wallet screen sits underneath once the
 * view model reports content, and the sheet holds an info panel about top-up, withdrawal and
 * operation history. The view model's state flow decides what is drawn. Its action flow is
 * collected into a WalletEventCollector, which navigates, opens the sheet or calls the showcase
 * and review callbacks. Click handlers are objects built around the view model and passed down to
 * WalletScreen. The sheet starts hidden and is closed from the panel's button through a remembered
 * coroutine scope.
 */
package wallet.mainscreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import button.AppButton
import button.ButtonType
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.core.util.compose.effects.LifecycleEventEffect
import content.WalletScreen
import app.ui.theme.colors.ColorPalette
import app.ui.theme.DimensionsHolder
import designsystem.LocalTypography
import kotlinx.coroutines.launch
import app.ui.state.ScreenState
import app.ui.state.UiEvent
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import app.dialog.BottomSheetDialog
import navigation2.MainTab
import navigation2.TabNavigator
import designsystem.LocalDimensions as DimensionsTheme

@OptIn(ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun WalletMainScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: WalletMainScreenViewModel = koinViewModel(),
    onNavigateToBondsShowcase: () -> Unit,
    onNavigateToDepositsShowcase: () -> Unit,
    onNavigateToAppReviewScreen: () -> Unit
) {
    // Until the flow first emits, the state is Loading, which draws nothing beneath the sheet.
    val state by viewModel.stateFlow.collectAsState(ScreenState.Loading)
    // The tab navigator comes from Koin and is used only by the sheet's cancel and dismiss
    // callbacks below.
    val tabNavigator: TabNavigator = get()
    // Remembered so the sheet's visibility survives recomposition. It starts Hidden, so the panel
    // appears only when a Dismiss action makes the collector call show.
    val sheetState = rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue.Hidden)
    // Needed because hide() suspends, while onClose is a plain callback.
    val scope = rememberCoroutineScope()

    // onCancel tells the view model first and then reselects the WALLET tab. onDismiss only calls
    // show on the tab navigator.
    BottomSheetDialog(
        sheetState = sheetState,
        onCancel = {
            viewModel.onEvent(UiEvent.Cancel)
            tabNavigator.selectTab(MainTab.WALLET)
        },
        onDismiss = {
            tabNavigator.show()
        },
        screenContent = {
            when (val data = state) {
                is ScreenState.ScreenContent -> WalletScreen(
                    modifier = modifier,
                    navController = navController,
                    state = data,
                    onRefreshClick = OnRefreshClick(viewModel),
                    onInfoClick = OnInfoClick(viewModel),
                    onHistoryClick = OnHistoryClick(viewModel),
                    onNotificationsClick = OnNotificationsClick(viewModel),
                    onTopUpClick = OnTopUpClick(viewModel),
                    onTransferClick = OnTransferClick(viewModel),
                    onCardsClick = OnCardsClick(viewModel),
                    onStatementClick = OnStatementClick(viewModel),
                    onHelpClick = OnHelpClick(viewModel),
                    onFilterClick = OnFilterClick(viewModel),
                    onSortClick = OnSortClick(viewModel),
                    onItemSelectedHandler = ItemSelectedHandler(viewModel)
                )

                // While loading, the host shows nothing behind the sheet.
                ScreenState.Loading -> Unit
            }
        },
        content = {
            InfoDialogContent(
                onClose = {
                    scope.launch { sheetState.hide() }
                }
            )
        }
    )

    // Keyed on a constant, so it runs once per entry into composition. Expand is sent before
    // collection starts. collect then suspends for as long as the effect lives and is cancelled
    // when the screen leaves composition. The collector captures the sheetState and callbacks
    // passed in on that first run.
    LaunchedEffect(true) {
        viewModel.onEvent(UiEvent.Expand)
        viewModel.actionFlow.collect(
            WalletEventCollector(
                navController = navController,
                sheetState = sheetState,
                onNavigateToBondsShowcase = onNavigateToBondsShowcase,
                onNavigateToDepositsShowcase = onNavigateToDepositsShowcase,
                onNavigateToAppReviewScreen = onNavigateToAppReviewScreen,
            )
        )
    }

    // Only ON_RESUME is acted on, so each resume sends Search again. Other lifecycle events are
    // ignored.
    LifecycleEventEffect { event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.onEvent(UiEvent.Search)
        }
    }
}

/**
 * Lays out the sheet panel from top to bottom: a drag handle, image, title, description, three
 * icon rows and an outlined button. All spacing comes from the theme's dimensions composition
 * local. The button only calls onClose, so hiding the sheet is left to the caller.
 */
@Composable
fun InfoDialogContent(onClose: () -> Unit) {
    val dimensions = DimensionsTheme.current
    // The horizontal padding applies to every child, and the bottom padding keeps the button clear
    // of the sheet's lower edge.
    Column(
        modifier = Modifier
            .padding(start = dimensions.space16, end = dimensions.space16, bottom = dimensions.sheetBottomPadding),
        horizontalAlignment = Alignment.Start
    ) {
        // Top gap above the drag handle. The handle is the only child centred horizontally; the
        // rest stay start-aligned.
        Spacer(modifier = Modifier.height(height = dimensions.sheetTopPadding))

        // Drag handle of the bottom sheet
        Spacer(
            modifier = Modifier
                .size(width = dimensions.handleWidth, height = dimensions.handleHeight)
                .align(Alignment.CenterHorizontally)
                .background(ColorPalette.dragHandle)
        )

        Spacer(modifier = Modifier.height(height = dimensions.space16))

        // No content description, so screen readers rely on the title text that follows.
        Image(
            painter = painterResource(R.drawable.ic_wallet_2),
            contentDescription = null
        )

        Spacer(modifier = Modifier.height(height = dimensions.textSpacing))

        Text(
            text = stringResource(id = R.string.dialog_info_title),
            style = LocalTypography.current.headline3
        )

        Spacer(modifier = Modifier.height(height = dimensions.textSpacing))

        Text(
            text = stringResource(id = R.string.dialog_info_description),
            style = LocalTypography.current.body1.copy(fontWeight = FontWeight.b)
        )

        Spacer(modifier = Modifier.height(height = dimensions.sectionSpacing))

        // The three rows share one 16-unit gap between them, and a larger buttonTopSpacing
        // separates the last row from the button.
        IconLabelRow(
            R.drawable.ic_sbp_pay,
            stringResource(id = R.string.dialog_info_top_up)
        )

        Spacer(modifier = Modifier.height(height = dimensions.space16))

        IconLabelRow(
            R.drawable.ic_withdraw_to_bank,
            stringResource(id = R.string.dialog_info_withdraw)
        )

        Spacer(modifier = Modifier.height(height = dimensions.space16))

        IconLabelRow(
            R.drawable.ic_operation_history,
            stringResource(id = R.string.dialog_info_check_operations_history)
        )

        Spacer(modifier = Modifier.height(height = dimensions.buttonTopSpacing))

        // In WalletMainScreen this click launches hide() on the sheet state.
        AppButton(
            text = stringResource(id = R.string.dialog_info_button_text),
            type = ButtonType.OUTLINED,
            onClick = onClose
        )
    }
}

/**
 * One full-width row with an icon, a fixed space16 gap and a label. weight(1F) gives the label all
 * the width left after the icon and gap, so long text wraps inside the row instead of widening it.
 * The icon has no content description, so the label alone carries the row's meaning for
 * accessibility.
 */
@Composable
fun IconLabelRow(
    iconRes: Int,
    label: String
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null
        )

        Spacer(
            modifier = Modifier.width(width = DimensionsTheme.current.space16)
        )

        Text(
            modifier = Modifier.weight(1F),
            text = label,
            style = LocalTypography.current.title2
        )
    }
}
