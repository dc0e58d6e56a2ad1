package app.cydarix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.code.Command
import auth.AuthApi
import app.button2.ButtonState
import app.fatca.StateWithResources
import days.toErrorMessage
import app.fatca.form.CitizenshipsState
import app.fatca.form.CountriesSelectionState
import app.fatca.form.CountryFieldState
import app.fatca.form.DaysInUsaEvent
import app.fatca.form.FatcaFormEvent
import form.FatcaFormField
import app.fatca.form.FatcaFormState
import app.fatca.form.FatcaFormViewState
import app.fatca.form.ForeignTaxpayerAdditionalFieldState
import app.fatca.form.ForeignTaxpayerAdditionalFieldsState
import app.fatca.form.IsForeignResidentAdditionalFieldsState
import app.fatca.form.NumberFieldState
import app.fatca.form.ResidenceState
import app.fatca.form.ResidencyFormEvent
import app.fatca.form.Spend31DaysInUsaAdditionalsFieldsState
import app.fatca.form.TaxpayerEvent
import app.fatca.form.YesNoAnswer
import java.util.Calendar
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.log.Logger2
import app.auth2.AuthRepository
import app.auth2.AuthResultHandler
import onboarding.ErrorMapper
import domain.validation.StateValidator
import sections.ForeignResidentSectionState
import sections.RussianTaxpayerSectionState
import sections.Spend31DaysSectionState
import app.settings.api.KeyChecker
import taxpayer.ForeignTaxpayerReducer
import validation.DaysValidationResult

/**
 * Holds the FATCA form as one immutable FatcaFormState; every UI event is reduced into a new copy,
 * and one-shot commands go out through effectFlow.
 */
class FatcaFormViewModel(
    private val router: AuthRepository,
    private val sectionReducer: StateValidator,
    private val answerReducer: StateWithResources,
    private val taxpayerReducer: ForeignTaxpayerReducer,
    private val analytics: AuthApi,
    private val resourceProvider: AuthResultHandler,
    private val dataStore: Logger2,
    private val featureToggle: KeyChecker,
    private val errorMapper: ErrorMapper,
    ) : ViewModel() {

    /**
     * currentYear is read once, when the ViewModel is created. The foreign taxpayer section starts
     * with one blank row.
     */
    private val state = MutableStateFlow<FatcaFormState>(
        FatcaFormState(
            fatcaFormFieldsStatesMap = CydaRixStates.createDefaultStates(),
            isSpend31DaysInUsaAdditionalFormState = Spend31DaysInUsaAdditionalsFieldsState(
                NumberFieldState(null, null),
                NumberFieldState(null, null),
                NumberFieldState(null, null),
                NumberFieldState(null, null),
            ),
            isForeignResidentAdditionalFieldsState = IsForeignResidentAdditionalFieldsState(
                citizenshipsState = CitizenshipsState.NoCitizenships,
                residenceState = ResidenceState.NoResidence
            ),
            isForeignTaxpayerAdditionalFieldsState = ForeignTaxpayerAdditionalFieldsState(
                listOf(
                    ForeignTaxpayerAdditionalFieldState()
                )
            ),
            countriesForSelectionState = CountriesSelectionState.Initial,
            isInProcessOfSendingData = false,
            currentYear = Calendar.getInstance().get(Calendar.YEAR),
        )
    )
    /**
     * replay is 0, so events emitted before the init collector subscribes are dropped. tryEmit
     * also drops an event and returns false once 10 are waiting.
     */
    private val events = MutableSharedFlow<FatcaFormEvent>(extraBufferCapacity = 10)
    /**
     * A rendezvous channel: send suspends until a collector receives. That is why every send runs
     * in its own coroutine rather than inside the reducer. Each command reaches only one
     * collector.
     */
    private val effects = Channel<Command>()
    val effectFlow = effects.receiveAsFlow()


    /**
     * With SharingStarted.Eagerly and an initial value of null, collectors may see null before the
     * first mapped state.
     */
    val stateFlow = state.map { formState ->
        FatcaFormViewState(
            isAllPositiveAnswers = formState.fatcaFormFieldsStatesMap.values.isEmpty() || formState.fatcaFormFieldsStatesMap.values.none { it != YesNoAnswer.Yes },

            ownWillActionState = CydaRixStates.getAnswer(formState, FatcaFormField.OwnWillAction),
            isNoOneControlsActionsState = CydaRixStates.getAnswer(formState, FatcaFormField.NoOneControlsAction),
            isNotUsaResidentState = CydaRixStates.getAnswer(formState, FatcaFormField.IsNotUsaResident),
            isNotForeignResidentState = ForeignResidentSectionState(
                CydaRixStates.getAnswer(formState, FatcaFormField.IsNotForeignResident),
                formState.isForeignResidentAdditionalFieldsState,
            ),
            isNotSpend31DaysInUsaState = Spend31DaysSectionState(
                CydaRixStates.getAnswer(formState, FatcaFormField.IsNotSpend31DaysInUsa),
                formState.isSpend31DaysInUsaAdditionalFormState,
                formState.currentYear,
            ),
            isNotUsaTaxpayerState = CydaRixStates.getAnswer(formState, FatcaFormField.IsNotUsaTaxpayer),
            isOnlyRussianTaxpayerState = RussianTaxpayerSectionState(
                CydaRixStates.getAnswer(formState, FatcaFormField.IsOnlyRussianTaxpayer),
                formState.isForeignTaxpayerAdditionalFieldsState,
            ),

            countriesForSelection = (formState.countriesForSelectionState as? CountriesSelectionState.Loaded)?.countries
                ?: emptyList(),
            continueButtonState = when {
                // LOADING takes precedence, so the button stays LOADING while sending, even when
                // the form is complete.
                formState.isInProcessOfSendingData -> ButtonState.LOADING
                formState.isComplete -> ButtonState.ENABLED
                else -> ButtonState.DISABLED
            },
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)


    init {
        viewModelScope.launch {
            // handleEvent does not suspend, so each event is reduced fully before the next one
            // starts.
            events.collectLatest {
                handleEvent(it)
            }
        }
    }

    fun onEvent(event: FatcaFormEvent) {
        events.tryEmit(event)
    }

    private fun handleEvent(
        event: FatcaFormEvent,
    ) {
        // All branches work from this single snapshot. The result is written back only once, at
        // the end.
        val currentState = state.value
        // Side effect started after the new state has been published
        var effect: (suspend () -> Unit)? = null
        val newState = when (event) {
            is FatcaFormEvent.OnStart -> {
                effect = { effects.send(Command.Retry) }
                currentState
            }

            is FatcaFormEvent.AnswerStateChanged -> {
                // plus replaces any existing answer for the same question.
                currentState.copy(
                    fatcaFormFieldsStatesMap = currentState.fatcaFormFieldsStatesMap.plus(
                        event.question to event.answerState
                    )
                )
            }

            is FatcaFormEvent.IsAllPositiveAnswersStateChanged -> {
                if (event.checked) {
                    // Start is sent from its own coroutine here, not through the deferred effect.
                    viewModelScope.launch {
                        effects.send(Command.Start)
                    }
                    // Only questions already in the map are set to Yes. Unchecking restores the
                    // defaults instead of flipping the answers to No.
                    currentState.copy(
                        fatcaFormFieldsStatesMap = currentState.fatcaFormFieldsStatesMap.map {
                            it.key to YesNoAnswer.Yes
                        }.toMap()
                    )
                } else {
                    currentState.copy(
                        fatcaFormFieldsStatesMap = CydaRixStates.createDefaultStates()
                    )
                }
            }

            FatcaFormEvent.Submit -> {
                // Guards against a double submit. The in-progress flag also switches the button to
                // LOADING until Retry or Dismiss clears it.
                if (!currentState.isInProcessOfSendingData && currentState.isComplete) {
                    effect = { effects.send(Command.Stop) }
                    currentState.copy(isInProcessOfSendingData = true)
                } else {
                    currentState
                }
            }

            FatcaFormEvent.Retry -> {
                currentState.copy(isInProcessOfSendingData = false)
            }

            is DaysInUsaEvent -> {
                val fields = currentState.isSpend31DaysInUsaAdditionalFormState
                val updatedFields = when (event) {
                    is DaysInUsaEvent.CurrentYearDaysChanged ->
                        fields.copy(currentYearDays = fields.currentYearDays.copy(value = event.days))

                    is DaysInUsaEvent.TotalDaysChanged ->
                        fields.copy(totalDays = fields.totalDays.copy(value = event.days))

                    is DaysInUsaEvent.YearBeforePreviousDaysChanged ->
                        fields.copy(yearBeforePreviousDays = fields.yearBeforePreviousDays.copy(value = event.days))

                    is DaysInUsaEvent.PreviousYearDaysChanged ->
                        fields.copy(previousYearDays = fields.previousYearDays.copy(value = event.days))
                }
                val resources = answerReducer.resources

                // All four errors are recomputed on every change, because the total's error
                // depends on the yearly fields. An empty field gets a null error.
                val currentYearError = updatedFields.currentYearDays.value?.let { days ->
                    val dayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
                    toErrorMessage(
                        when {
                            // Not checked during January
                            dayOfYear < 32 -> DaysValidationResult.Valid
                            // Example: on day 100, an entry of 20 gives LessThan32Days and 120
                            // gives ExceedsDaysPassed(100). Before day 32, any value passes.
                            days < 32 -> DaysValidationResult.LessThan32Days
                            days > dayOfYear -> DaysValidationResult.ExceedsDaysPassed(dayOfYear)
                            else -> DaysValidationResult.Valid
                        },
                        resources,
                    )
                }
                // The limit is a fixed 365 for every year.
                val previousYearError = updatedFields.previousYearDays.value?.let { days ->
                    toErrorMessage(
                        if (days > 365) DaysValidationResult.ExceedsYearLength else DaysValidationResult.Valid,
                        resources,
                    )
                }
                val yearBeforePreviousError = updatedFields.yearBeforePreviousDays.value?.let { days ->
                    toErrorMessage(
                        if (days > 365) DaysValidationResult.ExceedsYearLength else DaysValidationResult.Valid,
                        resources,
                    )
                }
                // Example: 40 + 100 + blank = 140, so a total of 150 gives ExceedsSum. With no
                // yearly values, the sum is 0 and any positive total is flagged.
                val totalError = updatedFields.totalDays.value?.let { days ->
                    // The total may not exceed the sum of the entered yearly counts
                    val sum = listOfNotNull(
                        updatedFields.currentYearDays.value,
                        updatedFields.previousYearDays.value,
                        updatedFields.yearBeforePreviousDays.value,
                    ).sum()
                    toErrorMessage(
                        if (days > sum) DaysValidationResult.ExceedsSum else DaysValidationResult.Valid,
                        resources,
                    )
                }

                currentState.copy(
                    isSpend31DaysInUsaAdditionalFormState = Spend31DaysInUsaAdditionalsFieldsState(
                        updatedFields.currentYearDays.copy(error = currentYearError),
                        updatedFields.previousYearDays.copy(error = previousYearError),
                        updatedFields.yearBeforePreviousDays.copy(error = yearBeforePreviousError),
                        updatedFields.totalDays.copy(error = totalError),
                    )
                )
            }

            FatcaFormEvent.Dismiss -> {
                currentState.copy(isInProcessOfSendingData = false)
            }

            FatcaFormEvent.Cancel -> {
                effect = { effects.send(Command.Cancel) }
                currentState
            }

            is FatcaFormEvent.CountriesUpdated ->
                currentState.copy(countriesForSelectionState = CountriesSelectionState.Loaded(event.countries))

            FatcaFormEvent.LoadCountries -> {
                // A request already in flight is not repeated. From Initial or Loaded, a new load
                // starts.
                if (currentState.countriesForSelectionState is CountriesSelectionState.Loading) {
                    currentState
                } else {
                    effect = { effects.send(Command.LoadCountries) }
                    currentState.copy(countriesForSelectionState = CountriesSelectionState.Loading)
                }
            }

            // Resetting to Initial lets a later LoadCountries try again.
            FatcaFormEvent.CountriesLoadFailed ->
                currentState.copy(countriesForSelectionState = CountriesSelectionState.Initial)

            is ResidencyFormEvent -> {
                val fields = currentState.isForeignResidentAdditionalFieldsState
                val updatedFields = when (event) {
                    is ResidencyFormEvent.HasResidenceChanged -> {
                        if (event.checked) {
                            // Checking replaces any existing list with a single blank row.
                            // Unchecking discards all entered countries.
                            fields.copy(residenceState = ResidenceState.HasResidence(listOf(CountryFieldState())))
                        } else {
                            fields.copy(residenceState = ResidenceState.NoResidence)
                        }
                    }

                    is ResidencyFormEvent.CitizenshipChanged -> {
                        // The cast below throws ClassCastException unless the state is
                        // HasCitizenships. An index outside the list throws
                        // IndexOutOfBoundsException.
                        StateValidator.requireCitizenships(fields.citizenshipsState, event)
                        val countries =
                            (fields.citizenshipsState as CitizenshipsState.HasCitizenships).countries.toMutableList()
                        countries[event.index] = countries[event.index].copy(country = event.country)
                        fields.copy(citizenshipsState = CitizenshipsState.HasCitizenships(countries))
                    }

                    is ResidencyFormEvent.HasCitizenshipChanged -> {
                        if (event.checked) {
                            // Checking replaces any existing list with a single blank row.
                            // Unchecking discards all entered countries.
                            fields.copy(citizenshipsState = CitizenshipsState.HasCitizenships(listOf(CountryFieldState())))
                        } else {
                            fields.copy(citizenshipsState = CitizenshipsState.NoCitizenships)
                        }
                    }

                    ResidencyFormEvent.AddCitizenship -> {
                        // The cast below assumes HasCitizenships.
                        StateValidator.requireCitizenships(fields.citizenshipsState, event)
                        val countries = (fields.citizenshipsState as CitizenshipsState.HasCitizenships).countries
                            .plus(CountryFieldState())
                        fields.copy(citizenshipsState = CitizenshipsState.HasCitizenships(countries))
                    }

                    ResidencyFormEvent.AddResidence -> {
                        // The cast below assumes HasResidence.
                        StateValidator.requireResidence(fields.residenceState, event)
                        val countries = (fields.residenceState as ResidenceState.HasResidence).countries
                            .plus(CountryFieldState())
                        fields.copy(residenceState = ResidenceState.HasResidence(countries))
                    }

                    is ResidencyFormEvent.ResidenceChanged -> {
                        // The cast below assumes HasResidence. An index outside the list throws
                        // IndexOutOfBoundsException.
                        StateValidator.requireResidence(fields.residenceState, event)
                        val countries =
                            (fields.residenceState as ResidenceState.HasResidence).countries.toMutableList()
                        countries[event.index] = countries[event.index].copy(country = event.country)
                        fields.copy(residenceState = ResidenceState.HasResidence(countries))
                    }

                    is ResidencyFormEvent.RemoveCitizenship -> {
                        StateValidator.requireCitizenships(fields.citizenshipsState, event)
                        val countries =
                            (fields.citizenshipsState as CitizenshipsState.HasCitizenships).countries.toMutableList()
                        // Removing the last entry leaves HasCitizenships with an empty list, not
                        // NoCitizenships.
                        countries.removeAt(event.index)
                        fields.copy(citizenshipsState = CitizenshipsState.HasCitizenships(countries))
                    }

                    is ResidencyFormEvent.RemoveResidence -> {
                        StateValidator.requireResidence(fields.residenceState, event)
                        val countries =
                            (fields.residenceState as ResidenceState.HasResidence).countries.toMutableList()
                        // Removing the last entry leaves HasResidence with an empty list, not
                        // NoResidence.
                        countries.removeAt(event.index)
                        fields.copy(residenceState = ResidenceState.HasResidence(countries))
                    }
                }
                currentState.copy(isForeignResidentAdditionalFieldsState = updatedFields)
            }

            is TaxpayerEvent -> {
                val fields = currentState.isForeignTaxpayerAdditionalFieldsState
                val updatedFields = when (event) {
                    is TaxpayerEvent.CountryChanged ->
                        ForeignTaxpayerReducer.updateAt(fields, event.index) { it.copy(country = event.country) }

                    is TaxpayerEvent.TinChanged ->
                        ForeignTaxpayerReducer.updateAt(fields, event.index) { it.copy(tin = event.tin) }

                    is TaxpayerEvent.HasTinChanged ->
                        ForeignTaxpayerReducer.updateAt(fields, event.index) { it.copy(hasTin = event.hasTin) }

                    is TaxpayerEvent.NoTinReasonChanged ->
                        ForeignTaxpayerReducer.updateAt(fields, event.index) { it.copy(noTinReason = event.reason) }

                    // New rows are blank and are appended at the end.
                    TaxpayerEvent.Add ->
                        ForeignTaxpayerAdditionalFieldsState(fields.items.plus(ForeignTaxpayerAdditionalFieldState()))

                    is TaxpayerEvent.Remove -> {
                        val items = fields.items.toMutableList()
                        // An out-of-range index throws. Removing the last row leaves an empty
                        // list.
                        items.removeAt(event.index)
                        ForeignTaxpayerAdditionalFieldsState(items)
                    }
                }
                currentState.copy(isForeignTaxpayerAdditionalFieldsState = updatedFields)
            }
        }
        // The state is published before the effect is launched, so a collector reacting to a
        // command already sees the updated state.
        state.value = newState
        // Copied into a val so the launched coroutine captures a fixed value. A null effect
        // launches a coroutine that does nothing.
        val sideEffect = effect
        viewModelScope.launch {
            sideEffect?.invoke()
        }
    }
}
