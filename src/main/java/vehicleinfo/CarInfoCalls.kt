package vehicleinfo

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.insurance3.Vehicle2
import app.vehicle.FieldValue
import app.vehicle.FormState
import app.vehicle.SearchScreenState
import carinsurance.domain.BuyPolicyInteractor
import compose.runtime.Composers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The vehicle screens' calls in the forms their files make them: CarInfoViewModel and CarInfoViewModel2 (Java) launch
 * their blocks by class name; the Kotlin steps copy Java states by named argument, call the Java view model's static
 * members as its own and the interactor's suspending members under their own names; the vehicle form's Kotlin screen
 * (VehicleInfoScreen.kt) calls the form's parts, each handing on to the Java composable or content lambda of the same
 * screen.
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

/** The form with its main button pinned below the scrolling column (app.screen.ScreenWithMainButton). */
@Composable
internal fun ContentWithBottomBar(
    modifier: Modifier = Modifier,
    bottomBar: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = app.screen.ScreenWithMainButton(modifier = modifier, mainButton = { bottomBar() }, content = content)

/** The main button: the Java ContinueButton lambda (continue_text; loading while saving, enabled once valid). */
@Composable
internal fun VehicleInfoBottomBar(state: FormState.EnterFieldsState, onClick: () -> Unit) {
    ContinueButton(state, om0.a_2 { onClick(); dm0.u_2.a }, 0)
        .T(compose.ui.Modifier.wrap(Modifier.fillMaxWidth()), Composers.wrap(currentComposer), 0)
}

/**
 * The form's fields: the Java CarInfoContent lambda in the form's column. Its brand field's click is the screen's
 * [onItemChanged] (the view model's Save: open the brand search) and its value changes are the screen's [onBrandClick]
 * (ValueChanged), as their types say.
 */
@Composable
internal fun ColumnScope.CarInfoContent(
    state: FormState.EnterFieldsState,
    onItemChanged: () -> Unit,
    onBrandClick: (FieldValue) -> Unit,
    keyboardController: SoftwareKeyboardController?,
    onModelClick: () -> Unit,
    focusManager: FocusManager,
    onYearOrPowerClick: () -> Unit,
) {
    CarInfoContent(
        state, om0.a_2 { onItemChanged(); dm0.u_2.a }, 0, om0.l_2<FieldValue, dm0.u_2> { onBrandClick(it); dm0.u_2.a },
        keyboardController?.let { androidx.compose.ui.platform.w2_2(it) }, om0.a_2 { onModelClick(); dm0.u_2.a },
        z0.i_2(focusManager), om0.a_2 { onYearOrPowerClick(); dm0.u_2.a },
    ).T(this, Composers.wrap(currentComposer), 0)
}

/** The form's placeholder while the vehicle loads: the Java CarInfoScreenContent (its rows and the button). */
@Composable
internal fun VehicleInfoLoadingContent(modifier: Modifier = Modifier) {
    Box(modifier) {
        CarInfoScreenContent.INSTANCE.T(v.g1_2.of(PaddingValues(0.dp)), Composers.wrap(currentComposer), 0)
    }
}

/** A placeholder block (the Java app.widgets.PlaceholderBoxKt.PlaceholderBox) over [modifier]. */
@Composable
internal fun PlaceholderBox(modifier: Modifier = Modifier) {
    app.widgets.PlaceholderBoxKt.PlaceholderBox(compose.ui.Modifier.wrap(modifier), Composers.wrap(currentComposer), 0, 0)
}
