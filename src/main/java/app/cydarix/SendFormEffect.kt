/*
 * Submits the FATCA form through the router and, only if that succeeds, turns the form state into
 * a CustomerQuestionnaire and hands it to analytics. Both steps are folded into one Either: the
 * submit's Left is passed on unchanged, while a Right leads on to the questionnaire step. The
 * final branch closes the form either way. On Left it reports the error and sends Cancel. On Right
 * it sends Found and then Dismiss.
 */
package app.cydarix

import app.fatca.form.CitizenshipsState
import app.fatca.form.CountriesSearchState
import app.fatca.form.FatcaFormEvent
import app.fatca.form.FatcaFormState
import app.fatca.form.ResidenceState
import app.fatca.form.ResidencyCondition
import app.fatca.form.TaxIdNumberState
import app.fatca.form.isAnswerYes
import app.result2.Either
import customer.Country
import customer.CustomerQuestionnaire
import customer.DaysInUsaInfo
import customer.ForeignResidentAnswers
import customer.TaxIdentifier
import customer.TaxInfo
import customer.TaxpayerEntry
import display.mapping.toDisplayItems

class SendFormEffect(
    private val viewModel: FatcaFormViewModel,
    private val formState: FatcaFormState,
) : CydaRixAction {
    override suspend fun invoke() {
        // Any Exception from submitRequest becomes Left here, so a failed submit never builds or
        // sends a questionnaire.
        val result = try {
            viewModel.router.submitRequest()
            Either.Right(Unit)
        } catch (e: Exception) {
            Either.Left(e)
        }

        // A submit failure is passed through as is; only the Right branch runs the questionnaire
        // step, whose Either becomes switchResult.
        val switchResult = when (result) {
            is Either.Left -> result
            is Either.Right -> try {
                // Most form questions are worded in the negative, so several properties invert the
                // Yes answer. For example, Yes to IsNotUsaTaxpayer gives isUsaTaxpayer = false,
                // and Yes to IsNotSpend31DaysInUsa gives isSpend31DaysInUsa = false and
                // daysInUsaInfo = null.
                val questionnaire = CustomerQuestionnaire(
                    isBornInUsa = !formState.isAnswerYes(ResidencyCondition.IsNotUsaResident),
                    isForeignResident = !formState.isAnswerYes(ResidencyCondition.IsNotForeignResident),
                    noOneControlsAction = formState.isAnswerYes(ResidencyCondition.NoOneControlsAction),
                    ownWillAction = formState.isAnswerYes(ResidencyCondition.OwnWillAction),
                    isOnlyRussianTaxpayer = formState.isAnswerYes(ResidencyCondition.IsOnlyRussianTaxpayer),
                    isUsaTaxpayer = !formState.isAnswerYes(ResidencyCondition.IsNotUsaTaxpayer),
                    isSpend31DaysInUsa = !formState.isAnswerYes(ResidencyCondition.IsNotSpend31DaysInUsa),
                    daysInUsaInfo = if (!formState.isAnswerYes(ResidencyCondition.IsNotSpend31DaysInUsa)) {
                        // Day counts are required only when IsNotSpend31DaysInUsa is not answered
                        // Yes. A missing count throws IllegalArgumentException, which becomes
                        // Left and takes the error path below.
                        DaysInUsaInfo(
                            currentYearDaysCount = formState.isSpend31DaysInUsaAdditionalFormState.currentYearDayCount.value
                                ?: throw IllegalArgumentException("Current year must be set"),
                            previousYearDaysCount = formState.isSpend31DaysInUsaAdditionalFormState.previousYearDayCount.value
                                ?: throw IllegalArgumentException("Previous year must be set"),
                            prePreviousYearDaysCount = formState.isSpend31DaysInUsaAdditionalFormState.prePreviousYearDayCount.value
                                ?: throw IllegalArgumentException("PrePrevious year must be set"),
                            ignoreDaysCount = formState.isSpend31DaysInUsaAdditionalFormState.ignoreDaysCount.value
                                ?: throw IllegalArgumentException("Ignore days must be set "),
                        )
                    } else null,
                    foreignResidentAnswers = if (!formState.isAnswerYes(ResidencyCondition.IsNotForeignResident)) {
                        // Built only when IsNotForeignResident is not answered Yes. Each list
                        // falls back to empty unless its state is the Has… variant, so the answers
                        // object can exist with no countries in it.
                        ForeignResidentAnswers(
                            residenceCountries = formState
                                .isForeignResidentAdditionalFieldsState
                                .residenceState
                                .let {
                                    if (it is ResidenceState.HasResidence) {
                                        it.residenceFieldsStates.toDisplayItems()
                                    } else {
                                        emptyList()
                                    }
                                },
                            citizensCountries = formState
                                .isForeignResidentAdditionalFieldsState
                                .citizenshipsState
                                .let {
                                    if (it is CitizenshipsState.HasCitizenships) {
                                        it.citizenships.toDisplayItems()
                                    } else {
                                        emptyList()
                                    }
                                },
                        )
                    } else null,
                    taxpayerAnswers = if (!formState.isAnswerYes(ResidencyCondition.IsOnlyRussianTaxpayer)) {
                        // Rows are read in form order, and any row whose country field is null is
                        // dropped. For example, three rows where one has no country yield a
                        // TaxInfo with two entries.
                        val countries = buildList {
                            for (taxpayerField in formState.isForeignTaxpayerAdditionalFieldsState.countries) {
                                val taxpayerAnswer = taxpayerField.countryFieldState.value
                                    ?.let { displayItem ->
                                        val country = Country(
                                            id = displayItem.code,
                                            name = displayItem.name,
                                        )
                                        // The two TaxIdNumberState variants map one to one: the
                                        // present state carries the entered text, and the
                                        // not-present state carries its reason field state.
                                        val taxIdentifier = when (val taxFieldState = taxpayerField.taxIdNumberFieldState) {
                                            is TaxIdNumberState.TaxIdNumberIsPresentState -> {
                                                TaxIdentifier.Present(taxFieldState.taxIdNumberTextField.value)
                                            }
                                            is TaxIdNumberState.TaxIdNumberNotPresentState -> {
                                                TaxIdentifier.NotPresent(taxFieldState.reasonFieldState)
                                            }
                                        }

                                        TaxpayerEntry(
                                            country = country,
                                            taxIdentifier = taxIdentifier,
                                        )
                                    }

                                if (taxpayerAnswer != null) {
                                    add(taxpayerAnswer)
                                }
                            }
                        }

                        // Wraps the collected entries; the list is empty when no row has a chosen
                        // country.
                        TaxInfo(countries)
                    } else null,
                    currentYear = formState.currentYear,
                )

                // The value of this call is the result of the whole Right branch, so its Either
                // decides which closing path runs below.
                viewModel.analytics.submitQuestionnaire(questionnaire)
            } catch (e: IllegalArgumentException) {
                Either.Left(e)
            }
        }
        // The error path reports the failure before sending Cancel. The success path sends Found
        // before sending Dismiss.
        when (switchResult) {
            is Either.Left -> {
                viewModel.dataStore.reportError(switchResult.value)
                viewModel.onEvent(FatcaFormEvent.Cancel)
            }
            is Either.Right -> {
                viewModel.events.send(CountriesSearchState.Found)
                viewModel.onEvent(FatcaFormEvent.Dismiss)
            }
        }
    }
}
