/*
 * Drives the favourites ticker list screen. Events arrive in handleEvent, which changes the list
 * state, emits a navigation effect or posts a delete-approval action. Loading from the content
 * store produces an Empty, Content or Error state. Saving the order compares the stored ids with
 * the on-screen order, writes the whole list only on a mismatch, then reloads without the cache.
 * Deleting takes two events: TickerDelete posts an approval action, and TickerDeleteDecision
 * clears it and removes the chosen ticker, if there is one.
 */
package app.favorites

import app.analytics.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import app.tickers.events.DeleteApprovalAction
import app.tickers.events.TickerListEvent
import app.tickers.events.TickerListState
import app.tickers.events.TickerNavigation
import kotlinx.coroutines.launch
import app.log.Logger2
import app.mutex.withReentrantMutex
import mvi.EffectViewModel
import app.mvi.MviConfiguration
import sync.ContentStore
import app.ticker.MarketTickerInfo

class FavoritesScreenViewModel(
    private val repository: ContentStore,
    private val analytics: AnalyticsTracker,
) : EffectViewModel<TickerListEvent, TickerListState, TickerNavigation, DeleteApprovalAction>(
    MviConfiguration(
        initial = TickerListState.Loading.INSTANCE,
        null,
        eventCapacity = EventCapacity,
    ),
) {
    /**
     * Refresh and TickerTypeSelect start a new viewModelScope coroutine, so handleEvent returns
     * without waiting for them. Every other branch suspends until its work is done.
     */
    override suspend fun handleEvent(event: TickerListEvent) {
        when (event) {
            TickerListEvent.Cancel.INSTANCE -> onSaveCurrentListOrder()

            TickerListEvent.Refresh.INSTANCE -> viewModelScope.launch {
                loadFavorites(useCache = true)
            }

            is TickerListEvent.TickerClick -> {
                emitEffect(
                    TickerNavigation.OpenEvnoNix(
                        event.ticker.tickerId,
                        event.ticker.tickerType,
                    )
                )
            }

            is TickerListEvent.TickerDelete -> withReentrantMutex(actionStore.mutex) {
                actionStore.update { DeleteApprovalAction.Approval(event.ticker) }
            }

            is TickerListEvent.TickerDeleteDecision -> onTickerDeleteDecisionMade(event.ticker)

            is TickerListEvent.TickerTypeSelect -> viewModelScope.launch {
                reduce { state ->
                    when (state) {
                        is TickerListState.Content -> state.copy(tickerType = event.tickerType)
                        else -> state
                    }
                }
            }

            TickerListEvent.Initialize.INSTANCE -> emitEffect(TickerNavigation.Back.INSTANCE)

            is TickerListEvent.EditModeChange -> {
                // Analytics fires only when leaving edit mode, that is, when isInEditMode is
                // false.
                if (!event.isInEditMode) {
                    analytics.trackFavouritesEdit()
                }

                reduce { state ->
                    when (state) {
                        is TickerListState.Content -> state.copy(isInEditMode = event.isInEditMode)
                        else -> state
                    }
                }
            }

            is TickerListEvent.MoveTickers -> reduceImmediately { state ->
                when (state) {
                    is TickerListState.Content -> state.copy(
                        tickers = state.tickers.toMutableList().apply {
                            // removeAt returns the moved item, and add inserts it into the
                            // shortened list. For example, [A,B,C] moved from 0 to 2 gives [B,C]
                            // and then [B,C,A]. An index out of range throws from the list.
                            add(event.toIndex, removeAt(event.fromIndex))
                        },
                    )

                    else -> state
                }
            }

            is TickerListEvent.ReorderRetry -> updateListState(event.needToRetry)
        }
    }

    /**
     * Any exception from the store becomes the Error state, replacing whatever was shown.
     */
    private suspend fun loadFavorites(useCache: Boolean) {
        try {
            val tickers = repository.load(useCache = useCache)

            // No favourites show the empty message (Empty), not an empty list.
            reduce { if (tickers.isEmpty()) TickerListState.Empty.INSTANCE else TickerListState.Content(tickers, null, 30) }
        } catch (exception: Exception) {
            reduce { TickerListState.Error.INSTANCE }
        }
    }

    private suspend fun updateListState(needToRetry: Boolean) {
        // The pending approval action is cleared before either retrying the save or reloading from
        // the cache.
        resetActionState()

        if (needToRetry) {
            onSaveCurrentListOrder()
        } else {
            loadFavorites(useCache = true)
        }
    }

    private suspend fun onSaveCurrentListOrder() {
        try {
            // If the state is not Content, the save is skipped. Because return@withState leaves
            // only the lambda, the uncached reload below still runs.
            stateStore.withState { state ->
                val currentState = state as? TickerListState.Content ?: return@withState

                // The store is read without the cache, so the comparison is against the stored
                // order, not a cached copy.
                val persistedIds = repository.load(useCache = false).map { item ->
                    item.tickerId
                }

                val uiIds = currentState.tickers.map { item ->
                    item.tickerId
                }

                // The order is stored only when it differs from the persisted one
                val shouldSaveOrder = persistedIds
                    .zip(uiIds)
                    .any { (persisted, ui) -> persisted != ui }

                if (shouldSaveOrder) {
                    repository.replaceAll(currentState.tickers)
                }
            }
        } catch (exception: Exception) {
            // On failure the error is logged and the action is dismissed. The early return skips
            // the reload, so the shown order stays as it is.
            Logger2(this).logException(exception)
            withReentrantMutex(actionStore.mutex) {
                actionStore.update { DeleteApprovalAction.Dismiss.INSTANCE }
            }

            return
        }

        loadFavorites(useCache = false)
    }

    private suspend fun onTickerDeleteDecisionMade(ticker: MarketTickerInfo?) {
        resetActionState()

        // A null ticker means no ticker was chosen: the action is already cleared and nothing is
        // removed.
        if (ticker == null) {
            return
        }

        try {
            reduce { state -> ResetTickerState().invoke(state) }
            repository.remove(
                tickerId = ticker.tickerId,
                tickerType = ticker.tickerType,
            )
            // The ticker leaves the list only after the store removal succeeds. If it throws, the
            // list keeps the ticker.
            reduce { state -> RemoveTickerFromList(ticker).invoke(state) }
        } catch (exception: Exception) {
            Logger2(this).logException(exception)
            reduce { state -> MarkTickerDeleted().invoke(state) }
        }
    }

    /**
     * Returns an unchanged copy of Content, and leaves every other state as it is.
     */
    private class ResetTickerState : (TickerListState) -> TickerListState {
        override fun invoke(
            state: TickerListState,
        ): TickerListState = when (state) {
            is TickerListState.Content -> state.copy()
            else -> state
        }
    }

    private class RemoveTickerFromList(
        private val ticker: MarketTickerInfo,
    ) : (TickerListState) -> TickerListState {
        override fun invoke(
            state: TickerListState,
        ): TickerListState = when (state) {
            is TickerListState.Content -> {
                state.copy(
                    tickers = state.tickers.toMutableList().apply {
                        // Removes the first element equal to the ticker. If none is equal, the
                        // list is unchanged.
                        remove(ticker)
                    },
                )
            }

            else -> state
        }
    }

    /**
     * Like ResetTickerState, it copies Content without changing any field.
     */
    private class MarkTickerDeleted : (TickerListState) -> TickerListState {
        override fun invoke(
            state: TickerListState,
        ): TickerListState = when (state) {
            is TickerListState.Content -> state.copy()
            else -> state
        }
    }
}

/**
 * Passed to MviConfiguration as eventCapacity for the event queue.
 */
private const val EventCapacity = 30
