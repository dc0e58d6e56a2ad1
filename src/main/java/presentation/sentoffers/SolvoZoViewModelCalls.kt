package presentation.sentoffers

import app.mvi.StateHolder
import app.offers.model.DialogState
import app.offers.model.OffersState
import credits.solvozo.SolvoZoInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mvi.EffectViewModel
import mvi.MviScreenModel

/*
 * SolvoZoViewModel's and SolvoZoScreen's calls in the form they make them, each handed on to the app's classes: the MVI
 * base (mvi.EffectViewModel: its effect queue, the side store, holds the dialog the screen shows) and the view model's
 * state reducers in their Java form (presentation.solvozo: suspend (state) -> state lambdas as Java classes).
 */

/** The screen state. */
internal val <S : Any> MviScreenModel<*, S, *>.offersState: StateFlow<S> get() = state.state

/** The one-off effects the screen collects. */
internal val <A : Any> MviScreenModel<*, *, A>.effects: Flow<A> get() = flow()

/** The side store: the dialog shown over the list (null when none). */
internal val <D> EffectViewModel<*, *, *, D>.sideStore: StateHolder<D> get() = effectQueue

/** The dialog shown over the list, as the screen reads it. */
@Suppress("UNCHECKED_CAST")
internal val <D> EffectViewModel<*, *, *, D>.effectState: StateFlow<D?> get() = effectQueue.stateFlow as StateFlow<D?>

/** Closes the dialog (collectEffects empties the side store under its mutex). */
internal suspend fun EffectViewModel<*, *, *, *>.collectEffects() {
    suspendCoroutineUninterceptedOrReturn<Any?> { collectEffects(hm0.d_2.of(it)) }
}

/** Replaces the side store's value with what [block] returns for it; call it holding the store's mutex. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <D> StateHolder<D>.reduce(block: suspend (D?) -> D?) {
    val value = state as MutableStateFlow<D?>
    value.value = block(value.value)
}

/** A reduction of the screen state, queued with the others. */
internal suspend fun <S : Any> MviScreenModel<*, S, *>.updateState(block: suspend S.() -> S) = reduce(block)

@Suppress("UNCHECKED_CAST")
private fun <T> Any.asReducer() = this as suspend T.() -> T

/** The archived offers shown or hidden (a loaded list only). */
internal fun ArchivedVisibilityUpdate(isExpandedInMeasures: Boolean) =
    presentation.solvozo.ArchivedVisibilityUpdate(null, isExpandedInMeasures).asReducer<OffersState>()

/** The loaded offers, with the archived ones shown or hidden. */
internal fun OffersStateMapper(items: SolvoZoInfo, isArchiveVisible: Boolean) =
    presentation.solvozo.OffersStateMapper(items, isArchiveVisible, null).asReducer<OffersState>()

/** Back to loading after a failed request. */
internal fun OffersStateReset() = presentation.solvozo.OffersStateReset(null).asReducer<OffersState>()

/** The dialog for an offer with status 13. */
internal fun OfferButtonClickedEffect() = presentation.solvozo.OfferButtonClickedEffect(null).asReducer<DialogState?>()

/** The dialog for an offer with any other status. */
internal fun OfferButtonClickedFollowUp() = presentation.solvozo.OfferButtonClickedFollowUp(null).asReducer<DialogState?>()
