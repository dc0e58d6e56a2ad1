package app.favorites

import app.mvi.StateHolder
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import app.tickers.events.TickerListState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import mvi.EffectViewModel
import sync.ContentStore

/*
 * FavoritesScreenViewModel's calls in the form it makes them, each handed on to the classes that do the work: the
 * MVI base (mvi.EffectViewModel: its effect queue is the pending delete approval), the Java state classes and the
 * favourites store (sync.ContentStore, a Java interface in continuation form).
 */

/** The pending action (the delete approval) the screen answers. */
internal val <D> EffectViewModel<*, *, *, D>.actionStore: StateHolder<D> get() = effectQueue

/** The screen state, whose withState holds its mutex while the block runs. */
internal val <S : Any> EffectViewModel<*, S, *, *>.stateStore get() = state

/** Replaces the pending action; call it holding the store's mutex. */
@Suppress("UNCHECKED_CAST")
internal fun <D> StateHolder<D>.update(block: (D?) -> D?) = (state as MutableStateFlow<D?>).update(block)

/** Clears the pending action (collectEffects closes it under the queue's mutex). */
internal suspend fun EffectViewModel<*, *, *, *>.resetActionState() {
    suspendCoroutineUninterceptedOrReturn<Any?> { collectEffects(hm0.d_2.of(it)) }
}

/** A reduction of the state from its current value, queued with the others. */
internal suspend fun <S : Any> EffectViewModel<*, S, *, *>.reduce(block: suspend (S) -> S) = reduce { block(this) }

/** A reduction applied at once, without waiting for queued ones. */
internal fun <S : Any> EffectViewModel<*, S, *, *>.reduceImmediately(block: (S) -> S) = updateState { block(this) }

/** A copy with the given values; the types offered and the edit button's state are kept. */
internal fun TickerListState.Content.copy(
    tickers: List<MarketTickerInfo> = this.tickers,
    tickerType: InstrumentType = selectedTickerType,
    isInEditMode: Boolean = this.isInEditMode,
): TickerListState.Content = TickerListState.Content.copy(this, ArrayList(tickers), tickerType, isInEditMode, false, 2 or 16)

/** The favourite tickers (useCache: the ones held, else fetched again). */
@Suppress("UNCHECKED_CAST")
internal suspend fun ContentStore.load(useCache: Boolean): List<MarketTickerInfo> =
    suspendCoroutineUninterceptedOrReturn<Any?> { load(hm0.d_2.of(it) as hm0.Continuation<Any?>, useCache) } as List<MarketTickerInfo>

/** Stores the list in the given order. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ContentStore.replaceAll(tickers: List<MarketTickerInfo>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { replaceAll(tickers, hm0.d_2.of(it) as hm0.Continuation<base.Unit>) }
}

/** Removes the ticker from the favourites: the store's update (insert adds one; update is its other (id, type) call). */
@Suppress("UNCHECKED_CAST")
internal suspend fun ContentStore.remove(tickerId: String, tickerType: InstrumentType) {
    suspendCoroutineUninterceptedOrReturn<Any?> { update(tickerId, tickerType, hm0.d_2.of(it) as hm0.Continuation<base.Unit>) }
}
