package content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.operation.OperationListItem
import app.operation.OperationStatus
import app.ui.state.OperationsState
import app.ui.state.ScreenState
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import java.text.SimpleDateFormat
import java.util.Locale
import wallet.ui.TabContentLambda

/**
 * The wallet main screen's content: the wallet tab (the balance and the wallet's actions, wallet.ui.TabContentLambda),
 * the deposits and bonds offers and the operations list of [state]. The callbacks are named as WalletMainScreen passes them; what each button does is the
 * event that WalletMainScreenViewModel takes from it:
 * top up [onRefreshClick], withdraw [onInfoClick], requisites [onHistoryClick], about the wallet [onSortClick],
 * show or hide the balance [onTransferClick], reload after an error [onNotificationsClick], the next page of
 * operations [onTopUpClick], open or close the deposits offer [onStatementClick] / [onCardsClick], open or close the
 * bonds offer [onFilterClick] / [onHelpClick], and an operation [onItemSelectedHandler].
 */
@Composable
fun WalletScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    state: ScreenState.ScreenContent,
    onRefreshClick: () -> Any?,
    onInfoClick: () -> Any?,
    onHistoryClick: () -> Any?,
    onNotificationsClick: () -> Any?,
    onTopUpClick: () -> Any?,
    onTransferClick: () -> Any?,
    onCardsClick: () -> Any?,
    onStatementClick: () -> Any?,
    onHelpClick: () -> Any?,
    onFilterClick: () -> Any?,
    onSortClick: () -> Any?,
    onItemSelectedHandler: (OperationListItem.OperationItem) -> Any?,
) {
    val dimensions = LocalDimensions.current
    val typography = LocalTypography.current
    val operations = state.operations
    val listState = rememberLazyListState()

    // The next page is asked for a third of a page before the end of the list.
    if (operations is OperationsState.OperationsContent) {
        val nearEnd by remember(operations) {
            derivedStateOf {
                val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
                last >= listState.layoutInfo.totalItemsCount - 1 - operations.pageSize / 3
            }
        }
        LaunchedEffect(nearEnd, operations) {
            if (nearEnd) onTopUpClick()
        }
    }

    LazyColumn(
        modifier = modifier.fillMaxSize(),
        state = listState,
    ) {
        item {
            Row(
                modifier = Modifier.fillMaxWidth().padding(dimensions.space16),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(text = stringResource(R.string.wallet_title), style = typography.headline3)
                TextButton(onClick = { onSortClick() }) { Text(stringResource(R.string.wallet_about)) }
            }
        }
        item {
            // The wallet tab's content (wallet.ui.TabContentLambda): the balance header with its show/hide button, then
            // the top up, withdraw and requisites buttons.
            TabContentLambda(
                state,
                { onTransferClick(); Unit },
                0,
                { onRefreshClick(); Unit },
                { onInfoClick(); Unit },
                { onHistoryClick(); Unit },
            ).invoke(Composers.wrap(currentComposer), 0)
        }
        if (state.showDepositsCard) {
            item { Offer(stringResource(R.string.wallet_deposits_offer), onStatementClick, onCardsClick) }
        }
        if (state.showBondsCard) {
            item { Offer(stringResource(R.string.wallet_bonds_offer), onFilterClick, onHelpClick) }
        }
        item {
            Text(
                text = stringResource(R.string.wallet_operations_title),
                style = typography.title2,
                modifier = Modifier.padding(dimensions.space16),
            )
        }
        when (operations) {
            OperationsState.Loading -> item { Progress() }
            OperationsState.Empty -> item {
                Text(text = stringResource(R.string.wallet_operations_empty), modifier = Modifier.padding(dimensions.space16))
            }
            OperationsState.Error -> item { LoadError(onNotificationsClick) }
            is OperationsState.OperationsContent -> items(operations.operations) { item ->
                when (item) {
                    is OperationListItem.GroupHeader -> Text(
                        text = item.title,
                        style = typography.body1,
                        modifier = Modifier.padding(horizontal = dimensions.space16, vertical = dimensions.space8),
                    )
                    is OperationListItem.OperationItem -> Operation(item, onItemSelectedHandler)
                    else -> Progress()
                }
            }
        }
    }
}

@Composable
private fun Offer(text: String, onOpen: () -> Any?, onClose: () -> Any?) {
    val dimensions = LocalDimensions.current
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onOpen() }.padding(dimensions.space16),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, modifier = Modifier.weight(1f))
        TextButton(onClick = { onClose() }) { Text(stringResource(R.string.close)) }
    }
}

@Composable
private fun Operation(item: OperationListItem.OperationItem, onClick: (OperationListItem.OperationItem) -> Any?) {
    val dimensions = LocalDimensions.current
    val typography = LocalTypography.current
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick(item) }
            .padding(horizontal = dimensions.space16, vertical = dimensions.space8),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = item.title, style = typography.body1)
            Text(
                text = SimpleDateFormat("d MMMM, HH:mm", Locale("ru")).format(item.date) +
                    if (item.status == OperationStatus.IN_PROGRESS) " · " + stringResource(R.string.wallet_operation_in_progress) else "",
                style = typography.title2,
            )
        }
        Text(text = (if (item.isIncome) "+" else "−") + formatSum(kotlin.math.abs(item.value)), style = typography.body1)
    }
}

@Composable
private fun LoadError(onRetry: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(LocalDimensions.current.space16),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = stringResource(R.string.wallet_load_error), modifier = Modifier.weight(1f))
        TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.retry)) }
    }
}

@Composable
private fun Progress() {
    Row(modifier = Modifier.fillMaxWidth().padding(LocalDimensions.current.space16), horizontalArrangement = Arrangement.Center) {
        CircularProgressIndicator()
    }
}

private fun formatSum(value: Double): String = String.format(Locale("ru"), "%,.2f ₽", value)
