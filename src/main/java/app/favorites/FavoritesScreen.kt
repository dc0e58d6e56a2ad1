/*
 * Shows the favorites list screen. It reads two view model stores: one holds the list state and
 * the other holds the dialog state. The list state picks the body: the list, an empty message, a
 * loading screen or an error screen. The top bar has back, an optional reorder button and a type
 * selector. User actions go to the view model through small handler objects. Two launched effects
 * run once per entry: one turns navigation events into the caller's callbacks, and the other asks
 * for a refresh.
 */
package app.favorites

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ralsavik.finuslugi.R
import app.ticker.InstrumentType
import app.ticker.reorder.TickerListScreen
import app.tickers.events.DeleteApprovalAction
import app.tickers.events.TickerListEvent
import app.tickers.events.TickerListState
import app.tickers.events.TickerNavigation
import app.ui.button.ConfirmationDialog
import app.status3.LoadingScreen
import app.header2.TopAppBar
import app.status3.ErrorScreen
import app.backdrop.MessageScreen
import app.market.ticker.TickerTypeSelector
import app.settings.api.KeyChecker
import app.ticker.MarketTickerInfo
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel

@Composable
fun FavoritesScreen(
  modifier: Modifier,
  viewModel: FavoritesScreenViewModel = koinViewModel(),
  onNavigateBack: () -> Unit,
  onNavigateToEvnoNixScreen: (String, String) -> Unit,
) {
  // This state drives both the top bar and the body, so each new emission recomposes both.
  val state by viewModel.stateStore.state.collectAsState()
  // The dialog state is kept apart from the list state, and null means no dialog is open.
  val dialogState by viewModel.actionStore.state.collectAsState()

  val keyChecker: KeyChecker = get()

  Scaffold(
    modifier = modifier,
    topBar = {
      Column {
        // Back does not call onNavigateBack here. It sends Initialize, and onNavigateBack is only
        // called from the navigation collector below.
        TopAppBar(
          onBackClick = { viewModel.dispatchEvent(TickerListEvent.Initialize.INSTANCE) },
          // The reorder action is only offered when the feature toggle is on and the list is shown
          actions = if (keyChecker.hasKey("ORDER_BY_WATCHLIST_TOGGLE") && state is TickerListState.Content) {
            { FavoritesEditButtonContent(rememberUpdatedState(state), viewModel) }
          } else { {} },
          title = { Text(text = stringResource(R.string.favorites_title)) },
        )

        // When the state is not Content, the selector gets an empty list, the UNKNOWN type and is
        // disabled. For Content with isInEditMode true, enabled is also false, so the filter can't
        // change during a reorder.
        val content = state as? TickerListState.Content
        val enabled = content?.isInEditMode?.not() ?: false
        val iType = content?.selectedTickerType ?: InstrumentType.UNKNOWN
        // Choosing a type filters the list by it.
        TickerTypeSelector(tickerTypes = content?.tickerTypes ?: emptyList(),
          selectedTickerType = iType,
          isEnabled = enabled,
          onSelected = { FavoriteDropHandler(viewModel).invoke(it) })
      }
    },
  ) { paddingValues ->
    when (val value = state) {
      is TickerListState.Content -> {
        // The list gets handlers for item click, item menu, reorder done, item moved and refresh.
        // The move lambda passes the from and to indices straight to ItemMovedHandler.
        TickerListScreen.ReorderableTickerList(
          compose.ui.Modifier.wrap(Modifier.padding(paddingValues)),
          value,
          om0.l_2.of(FavoriteItemClickHandler(viewModel)) as om0.l_2<in MarketTickerInfo, dm0.u_2>,
          om0.l_2.of(FavoriteItemMenuHandler(viewModel)) as om0.l_2<in MarketTickerInfo, dm0.u_2>,
          om0.a_2.of(ReorderDoneHandler(viewModel)) as om0.a_2<dm0.u_2>,
          { from: Int, to: Int -> ItemMovedHandler(viewModel).invoke(from, to); dm0.u_2.a },
          om0.a_2.of(RefreshHandler(viewModel)) as om0.a_2<dm0.u_2>,
          compose.runtime.Composers.wrap(currentComposer) as l0.j_2, 0, 0,
        )
        // Dialogs only show while content is on screen. In Approval, the delete-labelled dismiss
        // button passes the Approval instance to FavoriteDeleteHandler, and a dismiss request such
        // as tapping outside goes to CancelDeleteHandler.
        when (val dialog = dialogState) {
          is DeleteApprovalAction.Approval -> ConfirmationDialog(
            title = stringResource(R.string.favorites_delete_question_title),
            description = stringResource(R.string.favorites_delete_question_description),
            confirmText = stringResource(R.string.favorites_leave),
            dismissText = stringResource(R.string.delete),
            isCancelable = true,
            onConfirm = { ConfirmDeleteHandler(viewModel).invoke() },
            onDismiss = { FavoriteDeleteHandler(viewModel, dialog).invoke() },
            onDismissRequest = { CancelDeleteHandler(viewModel).invoke() },
          )
          // This dialog reports a failed reorder save. Try again turns edit mode back on, and
          // close turns it off. No dismiss-request handler is given.
          DeleteApprovalAction.Dismiss.INSTANCE -> ConfirmationDialog(
            title = stringResource(R.string.favorites_unable_to_save_reorder),
            confirmText = stringResource(R.string.try_again),
            dismissText = stringResource(R.string.close),
            isCancelable = true,
            onConfirm = { EditModeOnHandler(viewModel).invoke() },
            onDismiss = { EditModeOffHandler(viewModel).invoke() },
          )
          // Null and any other dialog value show nothing over the list.
          null -> {}
          else -> {}
        }
      }
      TickerListState.Empty.INSTANCE -> MessageScreen(
        modifier = Modifier.padding(paddingValues),
        title = stringResource(R.string.favorites_empty),
      )
      // The loading screen gets a lambda that sends Initialize.
      TickerListState.Loading.INSTANCE -> LoadingScreen(Modifier.padding(paddingValues)) { viewModel.dispatchEvent(TickerListEvent.Initialize.INSTANCE) }
      // Retry goes through RetryLoadHandler rather than sending an event directly.
      TickerListState.Error.INSTANCE -> ErrorScreen(
        Modifier.padding(paddingValues),
        onRetryClick = { RetryLoadHandler(viewModel).invoke() },
      )
      else -> {}
    }
  }

  // The key never changes, so this collector starts once and is cancelled when the screen leaves
  // composition.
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

  // Refresh is sent once on entry, and recomposition does not send it again.
  LaunchedEffect(true) {
    viewModel.dispatchEvent(TickerListEvent.Refresh.INSTANCE)
  }
}
