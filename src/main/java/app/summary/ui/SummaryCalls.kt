package app.summary.ui

import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.ScreenTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import mvi.BaseViewModel
import kotlin.coroutines.Continuation

/*
 * The summary's calls in the forms its files make them: SummaryViewModel (Java) launches the start by class name;
 * handleStart (Kotlin) reads the view model's interactor and tracker as navigator and analytics and emits its state
 * as a suspending call.
 */

/** The view model's launch block for Cancel: handleStart. */
internal class HandleStartCoroutine(
    private val viewModel: SummaryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleStart()
}

/** The interactor (buyPolicyInteractor) under the name handleStart reads it. */
internal val SummaryViewModel.navigator: BuyPolicyInteractor get() = buyPolicyInteractor

/** The tracker (screenTracker) under the name handleStart reads it. */
internal val SummaryViewModel.analytics: ScreenTracker get() = screenTracker

/**
 * BaseViewModel.emitState in its Kotlin form (the Java one takes the continuation): emits on the state stream. It
 * takes any state, as the Java one does, since the Java ViewState.Loading is a raw ViewState.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun BaseViewModel<*, *, *>.emitState(state: Any?) {
    (stateChannel as MutableSharedFlow<Any?>).emit(state)
}
