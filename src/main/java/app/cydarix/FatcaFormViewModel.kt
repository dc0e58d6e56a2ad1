/*
 * Runs the FATCA questionnaire screen as an event loop. onEvent pushes each UI event into a
 * buffered shared flow, and one collector hands it to handleEvent. handleEvent derives the next
 * FatcaFormState from the current snapshot and may schedule one suspending side effect. Side
 * effects never write the state directly: loading countries, sending the form and timed retries
 * report back by calling onEvent again, so handleEvent is the only writer. stateFlow turns every
 * state into the view state the screen renders, while the channel carries one-shot signals. On a
 * successful submit the state becomes a CustomerQuestionnaire passed to the customer service.
 */
package app.cydarix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.code.Command
import auth.AuthApi
import app.button2.ButtonState
import app.fatca.FatcaMessages
import app.fatca.StateWithResources
import app.fatca.form.CitizenshipsState
import app.fatca.form.CountriesSearchState
import app.fatca.form.CountriesSelectionState
import app.fatca.form.CountryFieldState
import app.fatca.form.DaysInUsaEvent
import app.fatca.form.FatcaFormStateKt
import app.fatca.form.TaxIdNumberState
import customer.Country
import customer.CustomerQuestionnaire
import customer.ForeignResidentAnswers
import customer.SpentDaysInUsaAnswers
import customer.TaxIdentifier
import customer.TaxInfo
import customer.TaxpayerEntry
import app.fatca.form.FatcaFormEvent
import app.fatca.form.FatcaFormState
import app.fatca.form.FatcaFormViewState
import app.fatca.form.ForeignTaxpayerAdditionalFieldState
import app.fatca.form.ForeignTaxpayerAdditionalFieldsState
import app.fatca.form.IsForeignResidentAdditionalFieldsState
import app.fatca.form.NumberFieldState
import app.fatca.form.ResidenceState
import app.fatca.form.ResidencyCondition
import app.fatca.form.ResidencyFormEvent
import app.fatca.form.Spend31DaysInUsaAdditionalsFieldsState
import app.fatca.form.TaxpayerEvent
import app.fatca.form.YesNoAnswer
import app.result2.Either
import java.util.Calendar
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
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
import app.model.code.CodeName
import onboarding.ErrorMapper
import domain.validation.StateValidator
import tax.residency.ForeignResidentState
import tax.residency.NotForeignTaxpayerState
import tax.residency.NotSpend31DaysInUsaState
import app.settings.api.KeyChecker
import app.state.reducers.ListUpdates
import app.state.reducers.ReasonResetter
import app.state.reducers.ReasonUpdater
import app.state.reducers.ShortValueUpdater
import app.state.reducers.StatusUpdater

/**
 * Holds the FATCA form as one immutable FatcaFormState; every UI event is reduced into a new copy,
 * and one-shot screen effects (CountriesSearchState) go out through effectFlow.
 * The constructor is the one app.onboarding2.FatcaFormViewModelDefinition calls.
 */
class FatcaFormViewModel(
    internal val router: AuthRepository,
    private val sectionReducer: StateValidator,
    private val answerReducer: StateWithResources,
    private val taxpayerReducer: ListUpdates,
    internal val analytics: AuthApi,
    internal val resourceProvider: AuthResultHandler,
    internal val dataStore: Logger2,
    private val featureToggle: KeyChecker,
    private val errorMapper: ErrorMapper,
    ) : ViewModel() {

    /**
     * The starting form has default answers from CydaRixStates, four empty day fields with no
     * errors, no citizenships or residences, one blank foreign taxpayer row, countries not yet
     * loaded and no send in progress. The calendar year is read once here and copy carries it
     * unchanged, so a form left open over New Year keeps the old year.
     */
    private val state = MutableStateFlow<FatcaFormState>(
        FatcaFormState(
            CydaRixStates.createDefaultStates() as Map<ResidencyCondition, YesNoAnswer>,
            Spend31DaysInUsaAdditionalsFieldsState(
                NumberFieldState(null, null),
                NumberFieldState(null, null),
                NumberFieldState(null, null),
                NumberFieldState(null, null),
            ),
            IsForeignResidentAdditionalFieldsState(
                CitizenshipsState.NoCitizenships.INSTANCE,
                ResidenceState.NoResidence.INSTANCE
            ),
            ForeignTaxpayerAdditionalFieldsState(
                listOf(
                    ForeignTaxpayerAdditionalFieldState()
                )
            ),
            CountriesSelectionState.Initial.INSTANCE,
            false,
            Calendar.getInstance().get(Calendar.YEAR),
        )
    )
    /**
     * With no replay, only events emitted while the collector from init is subscribed are handled.
     * tryEmit returns false once ten events are waiting unhandled, and onEvent ignores that
     * result, so such an event is not processed.
     */
    private val input = MutableSharedFlow<FatcaFormEvent>(extraBufferCapacity = 10)
    /**
     * A rendezvous channel: send suspends until a collector receives. That is why every send runs
     * in its own coroutine rather than inside the reducer. Each effect reaches only one
     * collector: Found after the form was sent, Searching on Back, NotFound after a failed send.
     */
    internal val events = Channel<CountriesSearchState>()
    /**
     * The sending coroutine stays suspended in send until the screen collects this flow, so an
     * effect sent while nobody collects waits rather than being lost.
     */
    val effectFlow = events.receiveAsFlow()


    /**
     * Recomputed for every emitted state. The first flag is true when every answer is Yes, or when
     * there are no answers at all; for {OwnWillAction: Yes, IsNotUsaResident: No} the none check
     * finds the No and gives false. With Eagerly and a null initial value, the value is nullable
     * and starts as null until the first mapping runs. Only Loaded countries are offered; Initial
     * gives an empty list.
     */
    val stateFlow = state.map { formState ->
        FatcaFormViewState(
            formState.fatcaFormFieldsStatesMap.values.isEmpty() || formState.fatcaFormFieldsStatesMap.values.none { it != YesNoAnswer.Yes },
            CydaRixStates.getState(formState, ResidencyCondition.OwnWillAction),
            CydaRixStates.getState(formState, ResidencyCondition.NoOneControlsAction),
            CydaRixStates.getState(formState, ResidencyCondition.IsNotUsaResident),
            ForeignResidentState(
                CydaRixStates.getState(formState, ResidencyCondition.IsNotForeignResident),
                formState.isForeignResidentAdditionalFieldsState,
            ),
            NotSpend31DaysInUsaState(
                CydaRixStates.getState(formState, ResidencyCondition.IsNotSpend31DaysInUsa),
                formState.isSpend31DaysInUsaAdditionalFormState,
                formState.currentYear,
            ),
            CydaRixStates.getState(formState, ResidencyCondition.IsNotUsaTaxpayer),
            NotForeignTaxpayerState(
                CydaRixStates.getState(formState, ResidencyCondition.IsOnlyRussianTaxpayer),
                formState.isForeignTaxpayerAdditionalFieldsState,
            ),
            (formState.countriesForSelectionState as? CountriesSelectionState.Loaded)?.countriesForSelection
                ?: emptyList(),
            when {
                // Sending takes precedence: while a send is in progress the button shows LOADING
                // even if the form is complete.
                formState.isInProcessOfSendingData -> ButtonState.LOADING
                formState.isComplete -> ButtonState.ENABLED
                else -> ButtonState.DISABLED
            },
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)


    /**
     * collectLatest would cancel a handler still running when the next event arrives, but
     * handleEvent never suspends, so every event is reduced to the end. Suspending work runs in
     * separate coroutines launched in viewModelScope, which collectLatest does not cancel.
     */
    init {
        viewModelScope.launch {
            input.collectLatest {
                handleEvent(it)
            }
        }
    }

    /**
     * Entry point for the screen and for effects inside this class; it returns at once without
     * waiting for the event to be reduced.
     */
    fun onEvent(event: FatcaFormEvent) {
        input.tryEmit(event)
    }

    private fun handleEvent(
        event: FatcaFormEvent,
    ) {
        // Every branch starts from this snapshot. Because events are reduced one at a time and no
        // other code writes state, the snapshot cannot change while the branch runs.
        val currentState = state.value
        // Side effect started after the new state has been published
        var effect: (suspend () -> Unit)? = null
        // Each branch yields the next state; branches that only trigger work return currentState
        // itself. Events not matched here fall to the last branch and leave the state as it is.
        val newState = when (event) {
            is FatcaFormEvent.OnStart -> {
                // Advances with Next (the countries load); the all-positive-answers flag is only
                // applied when RESIDENT_RF_TOGGLE is on and a value was given.
                val initial = event.isInitialAllPositiveAnswers
                // Both events go through the input flow, so Next is reduced before the
                // all-positive change. A null initial value skips the second event whatever the
                // toggle says.
                effect = {
                    onEvent(FatcaFormEvent.Next.INSTANCE)
                    if (featureToggle.hasKey("RESIDENT_RF_TOGGLE") && initial != null) {
                        onEvent(FatcaFormEvent.IsAllPositiveAnswersStateChanged(initial))
                    }
                }
                currentState
            }

            is FatcaFormEvent.Next -> {
                effect = { loadCountries() }
                currentState
            }

            is FatcaFormEvent.Back -> {
                // Sent from its own coroutine; it suspends until the screen collects it.
                effect = { events.send(CountriesSearchState.Searching.INSTANCE) }
                currentState
            }

            is FatcaFormEvent.AnswerStateChanged -> {
                // plus replaces the answer for this question, or adds it if the map lacks the key;
                // other answers are kept.
                copy(currentState, answers = currentState.fatcaFormFieldsStatesMap.plus(
                    event.question to event.answerState
                ))
            }

            is FatcaFormEvent.IsAllPositiveAnswersStateChanged -> {
                // Checking sets every question already in the map to Yes; keys absent from the map
                // are not added. Unchecking does not restore earlier answers: every answer goes
                // back to the defaults.
                if (event.checked) {
                    copy(currentState, answers = currentState.fatcaFormFieldsStatesMap.map {
                        it.key to YesNoAnswer.Yes
                    }.toMap())
                } else {
                    copy(currentState, answers = CydaRixStates.createDefaultStates() as Map<ResidencyCondition, YesNoAnswer>)
                }
            }

            is FatcaFormEvent.Submit -> {
                // Guards against a double submit. The in-progress flag also switches the button to
                // LOADING until Dismiss or Cancel clears it.
                if (!currentState.isInProcessOfSendingData && currentState.isComplete) {
                    // sendForm runs after the flag is published, so a second Submit arriving
                    // meanwhile sees the flag and is ignored.
                    effect = { sendForm() }
                    copy(currentState, sending = true)
                } else {
                    currentState
                }
            }

            is FatcaFormEvent.Retry -> {
                // Clears the in-progress flag only; no send is started.
                copy(currentState, sending = false)
            }

            is DaysInUsaEvent -> {
                // Only the field named by the event takes its new value; the other three keep
                // their stored values. A null value empties the field.
                val fields = currentState.isSpend31DaysInUsaAdditionalFormState
                val current = if (event is DaysInUsaEvent.CurrentYearDaysChanged) event.value else fields.currentYearDayCount.value
                val previous = if (event is DaysInUsaEvent.PreviousYearDaysChanged) event.value else fields.previousYearDayCount.value
                val prePrevious = if (event is DaysInUsaEvent.PrePreviousYearDaysChanged) event.value else fields.prePreviousYearDayCount.value
                val ignore = if (event is DaysInUsaEvent.IgnoreDaysChanged) event.value else fields.ignoreDaysCount.value
                val resources = answerReducer.resources

                // All four errors are recomputed on every change, because the ignored days' error
                // depends on the yearly fields. An empty field gets a null error; Cancel is valid.
                val currentYearError = current?.let { days ->
                    val dayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
                    FatcaMessages.fatcaMessage(
                        when {
                            // Not checked during January
                            dayOfYear < 32 -> Command.Cancel.INSTANCE
                            // Example: on day 100, an entry of 20 gives Start (fewer than 32) and
                            // 120 gives Progress(100). Before day 32, any value passes.
                            days < 32 -> Command.Start.INSTANCE
                            days > dayOfYear -> Command.Progress(dayOfYear)
                            else -> Command.Cancel.INSTANCE
                        },
                        resources,
                    )
                }
                // For both earlier years 365 passes and 366 or more gives Stop; this check does
                // not depend on the current date.
                val previousYearError = previous?.let { days ->
                    FatcaMessages.fatcaMessage(if (days > 365) Command.Stop.INSTANCE else Command.Cancel.INSTANCE, resources)
                }
                val prePreviousYearError = prePrevious?.let { days ->
                    FatcaMessages.fatcaMessage(if (days > 365) Command.Stop.INSTANCE else Command.Cancel.INSTANCE, resources)
                }
                // Example: 40 + 100 + blank = 140, so 150 ignored days give Retry. With no yearly
                // values, the sum is 0 and any positive count is flagged.
                val ignoreError = ignore?.let { days ->
                    // The ignored days may not exceed the sum of the entered yearly counts
                    val sum = listOfNotNull(current, previous, prePrevious).sum()
                    FatcaMessages.fatcaMessage(if (days > sum) Command.Retry.INSTANCE else Command.Cancel.INSTANCE, resources)
                }

                // Only the day fields are replaced; answers, residency, taxpayers and the sending
                // flag carry over through copy.
                copy(currentState, days = Spend31DaysInUsaAdditionalsFieldsState(
                    NumberFieldState(current, currentYearError),
                    NumberFieldState(previous, previousYearError),
                    NumberFieldState(prePrevious, prePreviousYearError),
                    NumberFieldState(ignore, ignoreError),
                ))
            }

            is FatcaFormEvent.Dismiss -> {
                // Arrives after a successful send, following the Found signal; it only clears the
                // in-progress flag, returning the button to ENABLED or DISABLED.
                copy(currentState, sending = false)
            }

            is FatcaFormEvent.Cancel -> {
                // Follows a failed send: clearing the flag lets Submit run again, while NotFound
                // goes to the screen.
                effect = { events.send(CountriesSearchState.NotFound.INSTANCE) }
                copy(currentState, sending = false)
            }

            is FatcaFormEvent.CountriesUpdated ->
                copy(currentState, countries = CountriesSelectionState.Loaded(event.countries))

            is ResidencyFormEvent -> {
                // Starts from the stored parts; each event below replaces at most one of them and
                // the other passes through unchanged.
                val fields = currentState.isForeignResidentAdditionalFieldsState
                var citizenships = fields.citizenshipsState
                var residence = fields.residenceState
                // Turning a switch on always starts from one blank country field, even if entries
                // already existed; turning it off drops all entries.
                when (event) {
                    is ResidencyFormEvent.ChangeHasResidenceState ->
                        residence = if (event.checked) ResidenceState.HasResidence(listOf(CountryFieldState())) else ResidenceState.NoResidence.INSTANCE

                    is ResidencyFormEvent.ChangeHasCitizenshipState ->
                        citizenships = if (event.checked) CitizenshipsState.HasCitizenships(listOf(CountryFieldState())) else CitizenshipsState.NoCitizenships.INSTANCE

                    is ResidencyFormEvent.CitizenshipChanged -> {
                        // Anything but HasCitizenships throws IllegalArgumentException. An index
                        // outside the list throws IndexOutOfBoundsException.
                        StateValidator.checkCitizenship(citizenships, event)
                        // The list is copied before editing so the stored state is not mutated;
                        // the entry at the index is replaced by a copy carrying the selected
                        // value.
                        val countries = (citizenships as CitizenshipsState.HasCitizenships).citizenships.toMutableList()
                        countries[event.index] = CountryFieldState.`copy$default`(countries[event.index], event.selectedValue)
                        citizenships = CitizenshipsState.HasCitizenships(countries)
                    }

                    is ResidencyFormEvent.AddCitizenship -> {
                        StateValidator.checkCitizenship(citizenships, event)
                        // Appends one blank field at the end; earlier entries keep their values.
                        citizenships = CitizenshipsState.HasCitizenships((citizenships as CitizenshipsState.HasCitizenships).citizenships.plus(CountryFieldState()))
                    }

                    is ResidencyFormEvent.RemoveCitizenship -> {
                        StateValidator.checkCitizenship(citizenships, event)
                        val countries = (citizenships as CitizenshipsState.HasCitizenships).citizenships.toMutableList()
                        // Removing the last entry leaves HasCitizenships with an empty list rather
                        // than switching to NoCitizenships.
                        countries.removeAt(event.index)
                        citizenships = CitizenshipsState.HasCitizenships(countries)
                    }

                    is ResidencyFormEvent.ResidentChanged -> {
                        StateValidator.checkResidence(residence, event)
                        // Same pattern as citizenships: the entry at the index is replaced in a
                        // copied list.
                        val countries = (residence as ResidenceState.HasResidence).residenceFieldsStates.toMutableList()
                        countries[event.index] = CountryFieldState.`copy$default`(countries[event.index], event.selectedValue)
                        residence = ResidenceState.HasResidence(countries)
                    }

                    is ResidencyFormEvent.AddResidence -> {
                        StateValidator.checkResidence(residence, event)
                        // Appends one blank residence field; earlier entries are kept.
                        residence = ResidenceState.HasResidence((residence as ResidenceState.HasResidence).residenceFieldsStates.plus(CountryFieldState()))
                    }

                    is ResidencyFormEvent.RemoveResidence -> {
                        StateValidator.checkResidence(residence, event)
                        val countries = (residence as ResidenceState.HasResidence).residenceFieldsStates.toMutableList()
                        // Removing the last entry leaves HasResidence with an empty list.
                        countries.removeAt(event.index)
                        residence = ResidenceState.HasResidence(countries)
                    }
                }
                // Rebuilt from both variables, so an event that touched only one still yields a
                // new residency object.
                copy(currentState, residency = IsForeignResidentAdditionalFieldsState(citizenships, residence))
            }

            is TaxpayerEvent -> {
                // updateAt and the updater objects receive the current rows and the event's index;
                // whatever they return becomes the new taxpayer rows.
                val fields = currentState.isForeignTaxpayerAdditionalFieldsState
                val updatedFields = when (event) {
                    is TaxpayerEvent.CountryChanged -> taxpayerReducer.updateAt(fields, event.index, StatusUpdater(event))
                    is TaxpayerEvent.TaxpayerIdChanged -> taxpayerReducer.updateAt(fields, event.index, ShortValueUpdater(event))
                    is TaxpayerEvent.ChangeHasTaxpayerIdState -> taxpayerReducer.updateAt(fields, event.index, ReasonResetter(event))
                    is TaxpayerEvent.TaxpayerIdReasonNotFound -> taxpayerReducer.updateAt(fields, event.index, ReasonUpdater(event))
                    is TaxpayerEvent.AddTaxCountry ->
                        ForeignTaxpayerAdditionalFieldsState(fields.countries.plus(ForeignTaxpayerAdditionalFieldState()))

                    is TaxpayerEvent.RemoveTaxCountry -> {
                        // Copies and then removes by index; an index outside the rows throws
                        // IndexOutOfBoundsException, and removing the only row leaves no rows.
                        val items = fields.countries.toMutableList()
                        items.removeAt(event.index)
                        ForeignTaxpayerAdditionalFieldsState(items)
                    }

                    else -> fields
                }
                // Other taxpayer events reach here through the else branch, so they still rebuild
                // the state with the same rows.
                copy(currentState, taxpayers = updatedFields)
            }

            else -> currentState
        }
        // The state is published before the effect is launched, so a collector reacting to an
        // effect already sees the updated state.
        state.value = newState
        // Copies the var into a val so the launched coroutine runs the effect chosen for this
        // event.
        val sideEffect = effect
        // A coroutine is launched even when there is no effect; it then finishes at once. Each
        // effect runs apart from the collector, so a suspended channel send or the ten-second
        // delay never holds up the next event. All of them stop when viewModelScope is cancelled.
        viewModelScope.launch {
            sideEffect?.invoke()
        }
    }

    /** Countries for the selection fields; on failure the screen goes Back and Next retries after ten seconds. */
    private suspend fun loadCountries() {
        // Suspends until resourceProvider completes; a Right result carries the list handed to
        // CountriesUpdated. Any other result, not only Left, takes the failure path.
        when (val result = suspendCoroutineUninterceptedOrReturn<Any?> { resourceProvider.process(hm0.d_2.of(it)) }) {
            is Either.Right<*, *> -> @Suppress("UNCHECKED_CAST") onEvent(FatcaFormEvent.CountriesUpdated(result.value as List<CodeName>))
            else -> {
                // The logged exception is null unless the result is a Left whose value is an
                // Exception.
                dataStore.error("countries", (result as? Either.Left<*, *>)?.value as? Exception)
                onEvent(FatcaFormEvent.Back.INSTANCE)
                delay(10000L)
                // Next launches loadCountries again in a fresh coroutine, so loading repeats every
                // ten seconds until a Right arrives or the scope is cancelled.
                onEvent(FatcaFormEvent.Next.INSTANCE)
            }
        }
    }

    /** Sends the form: Found and Dismiss on success; the error is logged and Cancel follows on failure. */
    private suspend fun sendForm() {
        try {
            // The value returned by submitRequest is not used; only an exception counts as
            // failure. The questionnaire is built from state.value after this call returns, so
            // edits made while the request was in flight are included.
            suspendCoroutineUninterceptedOrReturn<Any?> { router.submitRequest(hm0.d_2.of(it)) }
            (analytics as domain.AuthApi).updateCustomerQuestionnaire(questionnaire(state.value))
        } catch (e: Exception) {
            // Any Exception from either call, including one thrown while building the
            // questionnaire, is logged under "submit" and ends with Cancel, which clears the
            // in-progress flag.
            dataStore.error("submit", e)
            onEvent(FatcaFormEvent.Cancel.INSTANCE)
            return
        }
        // send suspends until the screen takes Found, so Dismiss, which ends the LOADING button,
        // waits for that.
        events.send(CountriesSearchState.Found.INSTANCE)
        onEvent(FatcaFormEvent.Dismiss.INSTANCE)
    }

    /** The answers as the customer-info service takes them; the questions are negations, so their Yes is inverted. */
    private fun questionnaire(s: FatcaFormState): CustomerQuestionnaire {
        // Local shorthand for reading one answer from the given state.
        fun yes(c: ResidencyCondition) = FatcaFormStateKt.isAnswerYes(s, c)
        // Entries with no selected value are skipped, so blank rows never reach the service.
        fun List<CountryFieldState>.countries() = mapNotNull { f -> f.currentValue?.let { Country(it.code, it.name) } }
        val days = s.isSpend31DaysInUsaAdditionalFormState
        val residency = s.isForeignResidentAdditionalFieldsState
        // Arguments are positional. The negated conditions are inverted; for example,
        // IsNotUsaResident answered Yes becomes false. When IsNotSpend31DaysInUsa is not Yes, all
        // four day fields must hold values; an empty one makes requireNotNull throw
        // IllegalArgumentException, which sendForm turns into Cancel. Each section whose condition
        // is Yes is passed as null.
        return CustomerQuestionnaire(
            !yes(ResidencyCondition.IsNotUsaResident), !yes(ResidencyCondition.IsNotForeignResident),
            yes(ResidencyCondition.NoOneControlsAction), yes(ResidencyCondition.OwnWillAction),
            yes(ResidencyCondition.IsOnlyRussianTaxpayer), !yes(ResidencyCondition.IsNotUsaTaxpayer),
            !yes(ResidencyCondition.IsNotSpend31DaysInUsa),
            if (yes(ResidencyCondition.IsNotSpend31DaysInUsa)) null else SpentDaysInUsaAnswers(
                requireNotNull(days.currentYearDayCount.value), requireNotNull(days.previousYearDayCount.value),
                requireNotNull(days.prePreviousYearDayCount.value), requireNotNull(days.ignoreDaysCount.value),
            ),
            if (yes(ResidencyCondition.IsNotForeignResident)) null else ForeignResidentAnswers(
                (residency.residenceState as? ResidenceState.HasResidence)?.residenceFieldsStates.orEmpty().countries(),
                (residency.citizenshipsState as? CitizenshipsState.HasCitizenships)?.citizenships.orEmpty().countries(),
            ),
            if (yes(ResidencyCondition.IsOnlyRussianTaxpayer)) null else TaxInfo(
                s.isForeignTaxpayerAdditionalFieldsState.countries.mapNotNull { f ->
                    val c = f.countryFieldState.currentValue ?: return@mapNotNull null
                    // Rows with no chosen country are skipped. A present id sends the text field's
                    // value. Any other id state is cast to TaxIdNumberNotPresentState and sends
                    // its reason; a different subtype would throw ClassCastException inside
                    // sendForm's try.
                    TaxpayerEntry(Country(c.code, c.name), when (val id = f.taxIdNumberFieldState) {
                        is TaxIdNumberState.TaxIdNumberIsPresentState -> TaxIdentifier.Present(id.taxIdNumberTextField.value)
                        else -> TaxIdentifier.NotPresent((id as TaxIdNumberState.TaxIdNumberNotPresentState).reasonFieldState)
                    })
                },
            ),
            s.currentYear,
        )
    }

    /**
     * Each argument defaults to the matching field of s, so callers name only what changes.
     * currentYear is always taken from s, so no event can change it.
     */
    private fun copy(
        s: FatcaFormState,
        answers: Map<ResidencyCondition, YesNoAnswer> = s.fatcaFormFieldsStatesMap,
        days: Spend31DaysInUsaAdditionalsFieldsState = s.isSpend31DaysInUsaAdditionalFormState,
        residency: IsForeignResidentAdditionalFieldsState = s.isForeignResidentAdditionalFieldsState,
        taxpayers: ForeignTaxpayerAdditionalFieldsState = s.isForeignTaxpayerAdditionalFieldsState,
        countries: CountriesSelectionState = s.countriesForSelectionState,
        sending: Boolean = s.isInProcessOfSendingData,
    ) = FatcaFormState(answers, days, residency, taxpayers, countries, sending, s.currentYear)
}
