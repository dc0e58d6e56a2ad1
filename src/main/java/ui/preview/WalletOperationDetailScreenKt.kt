/*
 * Shows the details of one wallet operation and sends every way out of the screen through the view
 * model. WalletOperationDetailScreen collects the view model's state and draws WalletDetailContent
 * for loaded content, an error screen on failure, and nothing while loading. System back, the
 * toolbar arrow and the error button all send the same Success outcome. The screen itself pops the
 * back stack only when the action flow emits Idle to DetailsEffectCollector. WalletDetailContent
 * lays out the icon, title, amount, a StatusIndicator row and a key-value list for the operation.
 */
@file:JvmName("WalletOperationDetailScreenKt")

package ui.preview

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.calendar.DateUtils
import app.card.screens.KeyValueList
import app.header2.TopAppBarWithNavigation
import app.operation.OperationListItem.OperationItem
import app.operation.OperationStatus
import app.ui.theme.colors.AppColors as ColorPalette
import app.ui.image.NetworkImage
import app.ui.state4.ContentState
import app.ui.state4.LoadState
import app.ui.state4.Outcome
import app.ui.theme.LocalDimensions as Dimensions
import app.ui.theme.LocalSpacing
import app.ui.theme.LocalTypography
import app.ui.error.ErrorScreen
import app.util.misc.AppUtils
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import kotlinx.coroutines.flow.Flow

/**
 * Stateless apart from its scroll position: it draws the given item under a toolbar whose arrow
 * calls onBack, so the caller decides what leaving means.
 */
@Composable
fun WalletDetailContent(
    modifier: Modifier,
    operation: OperationItem,
    onBack: () -> Unit,
) {
    val scrollState = rememberScrollState()
    // The Scaffold's inner padding is applied before verticalScroll, so the scrolling column
    // starts below the top bar instead of under it.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBarWithNavigation(onBack = onBack)
        },
    ) { padings ->
        Column(
            modifier = Modifier.padding(padings).verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon is clipped to a 64 dp circle, and the default bank drawable is passed as
            // its placeholder.
            NetworkImage(
                operation.iconUrl,
                Modifier.size(64.dp).clip(CircleShape),
                placeholder = R.drawable.img_bank_default,
                crossfade = false,
            )
            // The title is held to one line with an ellipsis, so a long name cannot push the
            // amount and status further down.
            Text(
                text = operation.title,
                modifier = Modifier.padding(top = Dimensions.current.contentSpacing),
                color = ColorPalette.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = LocalTypography.current.caption,
            )
            // AppUtils.formatNumber is called with minusPlus set. The colour is the accent for
            // every status except CANCELED, which uses the plain primary text colour.
            Text(
                text = AppUtils.formatNumber(operation.value, minusPlus = true),
                modifier = Modifier.padding(top = Dimensions.current.amountSpacing),
                color = when (operation.status) {
                    OperationStatus.CANCELED -> ColorPalette.textPrimary
                    else -> ColorPalette.textAccent
                },
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = LocalTypography.current.body2,
            )
            // The status row has its own bottom gap, which separates it from the key-value list
            // below.
            StatusIndicator(
                modifier = Modifier.padding(
                    top = Dimensions.current.contentSpacing,
                    bottom = Dimensions.current.statusSpacing,
                ),
                status = operation.status,
            )
            // The map is keyed by the localized label text, so two labels with identical text
            // would collapse into one row. mutableMapOf keeps insertion order, so rows run
            // purpose, date, sender, receiver, and then product name.
            val keyValues = mutableMapOf(
                stringResource(R.string.wallet_detail_info_purpose) to operation.purpose,
                stringResource(R.string.wallet_detail_info_date) to DateUtils.formatDate("d MMM, HH:mm", operation.date),
                stringResource(R.string.wallet_detail_info_sender) to operation.sender,
                stringResource(R.string.wallet_detail_info_receiver) to operation.receiver,
            )
            // The product row is added only for a non-empty name. An empty name gives four rows
            // instead of five.
            if (operation.productName.isNotEmpty()) {
                keyValues[stringResource(R.string.wallet_detail_info_product_name)] = operation.productName
            }
            // The list gets side and bottom padding but no top padding, because the status row
            // above already supplies the gap.
            KeyValueList(
                modifier = Modifier.padding(
                    start = Dimensions.current.horizontalPadding,
                    end = Dimensions.current.horizontalPadding,
                    bottom = Dimensions.current.horizontalPadding,
                ),
                items = keyValues,
            )
            // The card appears only for an income operation that is still IN_PROGRESS. Outgoing
            // operations and finished ones get no card.
            if (operation.isIncome && operation.status == OperationStatus.IN_PROGRESS) {
                // The three padding calls add up to cardSpacing above, contentSpacing below and
                // horizontalPadding on both sides. The corner radius reuses the cardSpacing value.
                Card(
                    modifier = Modifier
                        .padding(top = Dimensions.current.cardSpacing)
                        .padding(bottom = Dimensions.current.contentSpacing)
                        .padding(horizontal = Dimensions.current.horizontalPadding),
                    shape = RoundedCornerShape(Dimensions.current.cardSpacing),
                    backgroundColor = ColorPalette.cardBackground,
                    elevation = 5.dp,
                ) {
                }
            }
        }
    }
}

/**
 * Koin receives id as the view model's creation parameter. Callers may also pass their own view
 * model through the default parameter.
 */
@Composable
fun WalletOperationDetailScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    id: String,
    viewModel: PreviewViewModel = koinViewModel(parameters = { parametersOf(id) }),
) {
    // collectAsState starts from Loading, so the first frame draws nothing until the state flow
    // emits.
    val state by (viewModel.stateFlow as Flow<ContentState>).collectAsState(ContentState.Loading.INSTANCE)

    // System back sends the same Success event as the toolbar and the error screen, so every exit
    // goes through the view model.
    BackHandler {
        viewModel.onEvent(Outcome.Success.INSTANCE)
    }

    // Content is drawn with its item read as an OperationItem. Loading and any other state draw
    // nothing, but BackHandler above still routes back presses to the view model.
    when (val s = state) {
        is ContentState.Content -> WalletDetailContent(
            modifier = modifier,
            operation = s.item as OperationItem,
            onBack = { viewModel.onEvent(Outcome.Success.INSTANCE) },
        )
        // The error button sends the same Success outcome as back, so leaving from an error
        // follows the same path as leaving from content.
        ContentState.Failure.INSTANCE -> ErrorScreen(onButtonClick = { viewModel.onEvent(Outcome.Success.INSTANCE) })
        ContentState.Loading.INSTANCE -> Unit
        else -> {}
    }

    // Because it is keyed on the constant true, this effect starts once when the screen enters
    // composition. Leaving composition cancels it, which also ends the action-flow collection.
    LaunchedEffect(true) {
        // Failure (the load) is sent before collecting, because collect suspends for the rest of this effect.
        viewModel.onEvent(Outcome.Failure.INSTANCE)
        (viewModel.actionFlow as Flow<LoadState>).collect(DetailsEffectCollector(navController))
    }
}

/**
 * Draws a caption and a 16 dp icon for the three known statuses; any other status leaves the row
 * empty. Only CANCELED colours its text with the status colour, while the others keep primary text
 * and tint only the icon.
 */
@Composable
fun StatusIndicator(modifier: Modifier, status: OperationStatus) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        when (status) {
            OperationStatus.IN_PROGRESS -> {
                Text(
                    text = stringResource(R.string.wallet_detail_status_in_progress),
                    color = ColorPalette.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = LocalTypography.current.caption,
                )
                // The gap between label and icon comes from LocalSpacing rather than the
                // Dimensions used elsewhere in this file.
                Spacer(Modifier.width(LocalSpacing.current.iconGap))
                // The icon has a null content description, so accessibility services rely on the
                // caption beside it to announce the status.
                Icon(
                    painter = painterResource(R.drawable.ic_clock_outlined),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = ColorPalette.statusInProgress,
                )
            }
            OperationStatus.COMPLETED -> {
                Text(
                    text = stringResource(R.string.wallet_detail_status_completed),
                    color = ColorPalette.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = LocalTypography.current.caption,
                )
                Spacer(Modifier.width(LocalSpacing.current.iconGap))
                Icon(
                    painter = painterResource(R.drawable.ic_done),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = ColorPalette.statusCompleted,
                )
            }
            // Here the caption and the icon share statusCanceled, so a cancelled operation is
            // marked in colour twice.
            OperationStatus.CANCELED -> {
                Text(
                    text = stringResource(R.string.wallet_detail_status_canceled),
                    color = ColorPalette.statusCanceled,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = LocalTypography.current.caption,
                )
                Spacer(Modifier.width(LocalSpacing.current.iconGap))
                Icon(
                    painter = painterResource(R.drawable.ic_block),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = ColorPalette.statusCanceled,
                )
            }
            else -> Unit
        }
    }
}
