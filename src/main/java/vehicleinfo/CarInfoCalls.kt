package vehicleinfo

import app.insurance3.Vehicle2
import app.vehicle.FormState
import app.vehicle.SearchScreenState
import carinsurance.domain.BuyPolicyInteractor
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The vehicle screens' calls in the forms their files make them: CarInfoViewModel and CarInfoViewModel2 (Java) launch
 * their blocks by class name; the Kotlin steps copy Java states by named argument, call the Java view model's static
 * members as its own and the interactor's suspending members under their own names.
 */

/** The view model's launch block for the suggestions: subscribeToSuggestions. */
internal class SubscribeToSuggestionsContinuation(
    private val viewModel: CarInfoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.subscribeToSuggestions()
}

/** The view model's launch block for a typed text: handleTextChanged with it. */
internal class HandleTextChangedContinuation(
    private val viewModel: CarInfoViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleTextChanged(value)
}

/** SearchScreenState.copy in its Kotlin form (named arguments; the Java state's copy takes a mask). */
internal fun SearchScreenState.copy(
    searchText: String = this.searchText,
    suggestions: List<String> = this.suggestions,
): SearchScreenState = SearchScreenState(searchText, suggestions)

/** CarInfoViewModel2's launch block for its start: tryLoadVehicleInfo. */
internal class TryLoadVehicleInfoContinuation(
    private val viewModel: CarInfoViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.tryLoadVehicleInfo()
}

/** CarInfoViewModel2's launch block for continue (Refresh): handleClickContinue. */
internal class HandleClickContinueContinuation(
    private val viewModel: CarInfoViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleClickContinue()
}

/** The current state (currentState), under the name the vehicle form's steps read it. */
internal fun CarInfoViewModel2.getValue(): FormState? = currentState()

/** Emits a state (setState), under the name the vehicle form's steps call. */
internal fun CarInfoViewModel2.update(state: FormState) = setState(state)

/** The static buildState as the load step calls it on the view model. */
internal fun CarInfoViewModel2.buildState(vehicle: Vehicle2, hasTrailer: Boolean) =
    CarInfoViewModel2.buildState(this, vehicle, hasTrailer)

/** The static start state as the load step reads it. */
internal val CarInfoViewModel2.INITIAL_STATE: FormState.EnterFieldsState get() = CarInfoViewModel2.INITIAL_STATE

/** The saving flag of the form: the static setTrailerFlag (its copy mask replaces isInProcessOfSaving only). */
internal fun CarInfoViewModel2.setInProcessOfSaving(saving: Boolean) = CarInfoViewModel2.setTrailerFlag(this, saving)

/** findVehicle, under the name the load step calls it. */
internal suspend fun BuyPolicyInteractor.loadVehicle(query: String, refresh: Boolean): Vehicle2? = findVehicle(query, refresh)

/** saveVehicle, under the name the continue step calls it. */
internal suspend fun BuyPolicyInteractor.submitVehicle(vehicle: Vehicle2, hasTrailer: Boolean) {
    saveVehicle(vehicle, hasTrailer)
}
