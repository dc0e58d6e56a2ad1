package app.favorites

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.ticker.InstrumentType
import app.ticker.reorder.TickerListScreen
import app.ticker.reorder.DialogState
import app.tickers.events.TickerListEvent
import app.tickers.events.TickerListState
import app.tickers.events.TickerNavigation
import app.ui.button.ConfirmationDialog
import app.ui.loading.LoadingScreen
import app.header2.TopAppBar
import app.market.ticker.ErrorScreen
import app.backdrop.MessageScreen
import app.market.ticker.TickerTypeSelector
import app.settings.api.KeyChecker
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel

@Composable
fun FavoritesScreen(
  modifier: Modifier,
  viewModel: FavoritesScreenViewModel = koinViewModel(),
  onNavigateBack: () -> Unit,
  onNavigateToEvnoNixScreen: (String, String) -> Unit,
) {
  val state by viewModel.state.collectAsState()
  val dialogState by viewModel.dialogState.collectAsState()

  val keyChecker: KeyChecker = get()

  Scaffold(
    modifier = modifier,
    topBar = {
      Column {
        TopAppBar(
          onNavigationClick = { viewModel.dispatchEvent(TickerListEvent.Back) },
          // The reorder action is only offered when the feature toggle is on and the list is shown
          actions = if (keyChecker.hasKey("ORDER_BY_WATCHLIST_TOGGLE") && state is TickerListState.Content) {
            { EditButton(state as TickerListState.Content, viewModel) }
          } else null,
          title = { Text(text = stringResource(R.string.favorites_title)) },
        )

        val content = state as? TickerListState.Content
        // The type selector is disabled while the list is not shown and while the list is being
        // edited.
        val enabled = content?.isInEditMode?.not() ?: false
        // UNKNOWN is only a placeholder selection while there is no Content state.
        val iType = content?.selectedTickerType ?: InstrumentType.UNKNOWN
        // Choosing a type goes through the view model's save of the current list order.
        TickerTypeSelector(tickerTypes = content?.tickerTypes ?: emptyList(),
          selectedTickerType = iType,
          isEnabled = enabled,
          onSelected = { viewModel.onSaveCurrentListOrder(it) })
      }
    },
  ) { paddingValues ->
    when (val value = state) {
      is TickerListState.Content -> {
        TickerListScreen(
          Modifier.padding(paddingValues),
          value,
          viewModel::onItemClick,
          viewModel::onMove,
          viewModel::onDragStopped,
          viewModel::onHideItem,
          viewModel::onAnimateItemMove,
        )
        // Dialogs appear only over the Content state. Other states drop any pending dialog from
        // view.
        when (val dialog = dialogState) {
          is DialogState.DeleteQuestion -> ConfirmationDialog(
            title = stringResource(R.string.favorites_delete_question_title),
            description = stringResource(R.string.favorites_delete_question_description),
            confirmText = stringResource(R.string.favorites_leave),
            dismissText = stringResource(R.string.delete),
            isCancelable = true,
            onConfirm = { viewModel.onLeaveItem(dialog) },
            onDismiss = { viewModel.onDeleteItem() },
            onDismissRequest = { viewModel.onDismissDialog() },
          )
          DialogState.ReorderError -> ConfirmationDialog(
            title = stringResource(R.string.favorites_unable_to_save_reorder),
            confirmText = stringResource(R.string.try_again),
            dismissText = stringResource(R.string.close),
            isCancelable = true,
            onConfirm = { viewModel.onRetrySaveOrder() },
            onDismiss = { viewModel.onDismissDialog() },
          )
          null -> {}
          else -> {}
        }
      }
      TickerListState.Empty -> MessageScreen(
        Modifier.padding(paddingValues),
        stringResource(R.string.favorites_empty),
      )
      TickerListState.Loading -> LoadingScreen(Modifier.padding(paddingValues))
      // Retry is left to the view model so the screen keeps no reload logic of its own.
      TickerListState.Error -> ErrorScreen(
        Modifier.padding(paddingValues),
        onRetryClick = { viewModel.onRetry() },
      )
      else -> {}
    }
  }

  // A constant key means navigation is collected once for as long as the screen stays in
  // composition, and is not restarted on recomposition.
  LaunchedEffect(true) {
    viewModel.flow().collect { navigation ->
      when (navigation) {
        is TickerNavigation.Back                 -> onNavigateBack()
        is TickerNavigation.OpenEvnoNix    -> onNavigateToEvnoNixScreen(
          navigation.id,
          navigation.type.name
        )
      }
    }
  }

  // Kept in its own effect because the collect above never returns, so a refresh placed after it
  // would never run. It fires once when the screen enters composition.
  LaunchedEffect(true) {
    viewModel.dispatchEvent(TickerListEvent.Refresh)
  }
}
