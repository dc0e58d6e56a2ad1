/*
 * Shows a bond details screen driven by MidaNiaViewModel: view state and dialog state are
 * collected as Compose state, the view state picks between an empty message, the loaded content
 * and a status screen, and action clicks go back to the view model as events tagged with the
 * screen id. While the dialog state is AvailableOnSite, a confirm dialog opens a web sell page
 * built from the banner id and then reports the sell. A launched effect sends ScreenOpened and
 * then collects side effects through SideEffectCollector. The content stacks the banner and then
 * the details, coupon and action sections, each shown only when its list is non-empty.
 */
@file:JvmName("MidaNiaScreenKt")

package app.midania

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.backdrop.MessageScreen
import app.banners.BondBanner
import app.core.appDimensions
import app.header2.TopAppBarWithNavigation
import app.intents.openUrlOrDefault
import mvi.ViewState
import app.status3.StatusScreen
import app.ui.button.ConfirmDialog
import ui.expand.ExpandableSection
import app.ui.theme.colors.ColorPalette
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypographyStyles as TypographyStyles
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel

@Composable
fun MidaNiaScreen(
    modifier: Modifier = Modifier,
    id: String,
    viewModel: MidaNiaViewModel = koinViewModel(),
    onBuyBonds: () -> Unit,
    onDaldaRix: (String) -> Unit,
    onClickBack: () -> Unit,
) {
    // Starting from Empty means the first frames show MessageScreen until the flow emits; the cast
    // widens the Empty singleton to the collected state type.
    val screenState by viewModel.viewState.collectAsState(initial = ViewState.Empty.INSTANCE as ViewState<out MidaNiaData>)
    val dialogState by viewModel.dialogState.collectAsState()
    val context = LocalContext.current

    // Binding the state to a local val lets the Content branch smart-cast and read state.data; any
    // other state renders nothing.
    when (val state = screenState) {
        is ViewState.Empty -> MessageScreen(modifier = modifier)

        is ViewState.Content -> MidaNiaContent(
            data = state.data,
            modifier = modifier,
            onClickBack = onClickBack,
            onActionClick = { actionType ->
                viewModel.onEvent(MidaNiaEvent.ActionClicked(actionType, id))
            },
        )

        is ViewState.Loading -> StatusScreen(
            onBack = onClickBack,
            modifier = modifier,
        )

        else -> {}
    }

    // The dialog is drawn after the state branch, so it appears over whichever screen is showing.
    if (dialogState == MidaNiaDialogState.AvailableOnSite) {
        ConfirmDialog(
            onDismiss = { viewModel.onEvent(MidaNiaEvent.DialogDismissed) },
            onConfirm = {
                val contentState = screenState as? ViewState.Content
                if (contentState != null) {
                    val url = String.format(
                        "https://portal.example/investment/products/otc-bond/%s/sell",
                        contentState.data.banner.id,
                    )
                    // The page is opened first, and SellClicked then carries the screen id rather
                    // than the banner id used in the URL.
                    context.openUrlOrDefault(url, {})
                    viewModel.onEvent(MidaNiaEvent.SellClicked(id = id))
                }
            },
            title = stringResource(R.string.dialog_available_on_site_title),
            text = stringResource(R.string.dialog_available_on_site_description),
            confirmText = stringResource(R.string.dialog_available_on_site_confirm_button_title),
            dismissText = stringResource(R.string.dialog_available_on_site_dismiss_button_title),
        )
    }

    // A constant key runs this block once while the screen stays in composition, so ScreenOpened
    // is not re-sent on recomposition and the effect collection is not restarted.
    LaunchedEffect(true) {
        viewModel.onEvent(MidaNiaEvent.ScreenOpened(id = id))

        // ScreenOpened is sent before collecting starts, and collect suspends here until the
        // effect leaves composition, with each effect handled by the collector in turn.
        viewModel.sideEffect.collect(
            SideEffectCollector(
                context = context,
                onBuyBonds = onBuyBonds,
                onDaldaRix = onDaldaRix,
            )
        )
    }
}

/**
 * The main content of the bonds details screen.
 */
@Composable
fun MidaNiaContent(
    data: MidaNiaData,
    modifier: Modifier,
    onClickBack: () -> Unit,
    onActionClick: (OrderDirection) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBarWithNavigation(
                onNavigate = onClickBack,
            )
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .verticalScroll(rememberScrollState()),
        ) {
            // The banner is always shown, and its header is built from the whole data, not just
            // the banner model.
            BondBanner(
                model = data.banner,
                modifier = Modifier.padding(appDimensions().contentPadding),
                headerData = MidaNiaHeader(data),
            )
            if (data.details.isNotEmpty()) {
                // The details section starts expanded because initialValue is true.
                ExpandableSection(
                    modifier = Modifier.padding(appDimensions().contentPadding),
                    title = stringResource(R.string.bond_details_screen_details_title),
                    initialValue = true,
                    titleStyle = TypographyStyles.current.title,
                    content = {
                        MidaNiaItemsList(
                            data = data.details,
                        )
                    },
                )
            }

            if (data.coupons.isNotEmpty()) {
                CouponsScheduleSection(data)
            }

            // The actions title and card appear together and only when at least one action is
            // available.
            if (data.availableActions.isNotEmpty()) {
                Text(
                    text = stringResource(R.string.bond_details_screen_actions_title),
                    modifier = Modifier.padding(appDimensions().contentPadding),
                    color = ColorPalette.titleText,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TypographyStyles.current.title,
                )
                // The card's own elevation is 0, so the shadow modifier draws the depth instead,
                // and it uses the same 20dp rounded shape so the shadow follows the card outline.
                Card(
                    modifier = Modifier
                        .padding(
                            start = appDimensions().contentPadding,
                            top = appDimensions().cardTopPadding,
                            end = appDimensions().contentPadding,
                            bottom = appDimensions().contentPadding,
                        )
                        .shadow(5.dp, RoundedCornerShape(20.dp)),
                    shape = RoundedCornerShape(20.dp),
                    backgroundColor = ColorPalette.cardBackground,
                    elevation = 0.dp,
                ) {
                    // Receives the whole data, and each chosen OrderDirection goes up to
                    // onActionClick, which MidaNiaScreen turns into an ActionClicked event with
                    // the screen id.
                    BondActionsList(
                        data = data,
                        onActionClick = onActionClick,
                    )
                }
            }
        }
    }
}

/**
 * Puts a full-width, single-style coupon schedule title above CouponsScheduleScreen;
 * MidaNiaContent calls it only when data.coupons is non-empty.
 */
@Composable
fun CouponsScheduleSection(data: MidaNiaData) {
    Column {
        // Padding here comes from LocalDimensions, with separate section-top and title-bottom
        // values, unlike the appDimensions() padding used in MidaNiaContent.
        Text(
            text = stringResource(R.string.bond_detail_info_coupons_schedule),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = LocalDimensions.current.contentPadding,
                    top = LocalDimensions.current.sectionTopPadding,
                    end = LocalDimensions.current.contentPadding,
                    bottom = LocalDimensions.current.titleBottomPadding,
                ),
            color = ColorPalette.titleText,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            style = TypographyStyles.current.title,
        )
        CouponsScheduleScreen(data)
    }
}
