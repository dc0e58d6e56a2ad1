package app.summary.ui

import androidx.activity.ActivityEnumNames
import app.summary.NavigationEvent
import app.summary.SummaryScreenContent
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.ScreenTracker
import kotlinx.coroutines.CoroutineScope
import form.address.AddressState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import mvi.BaseViewModel
import mvi.ViewState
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

/*
 * The view model's streams and calls under the names SummaryScreen reads them: the state stream (stateFlow, whose
 * content handleStart emits as SummaryScreenContent), the exit dialog's state (stateFlow2: Done or Submitting while the
 * leave dialog is up, as the other steps of the purchase show it), its dismissal (clearState) and the navigation
 * actions (actionFlow).
 */
@Suppress("UNCHECKED_CAST")
internal val SummaryViewModel.screenState: Flow<ViewState<out SummaryScreenContent>>
    get() = stateFlow as Flow<ViewState<out SummaryScreenContent>>

@Suppress("UNCHECKED_CAST")
internal val SummaryViewModel.dialogState: StateFlow<AddressState?> get() = stateFlow2 as StateFlow<AddressState?>

internal fun SummaryViewModel.onDialogDismiss() = clearState()

@Suppress("UNCHECKED_CAST")
internal val SummaryViewModel.navigationEvents: Flow<NavigationEvent> get() = actionFlow as Flow<NavigationEvent>

/** A step number of NavigationEvent.NavigateTo as its route's name (the flow's name table). */
internal val Int.name: String get() = ActivityEnumNames.vehicleFlowStepNameOrThrow(this)
