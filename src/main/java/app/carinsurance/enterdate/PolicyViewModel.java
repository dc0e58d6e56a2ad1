/*
 * Holds the state of the policy details form. On creation it emits a fresh EnteringFields, reads
 * the state back through releaseIntercepted and, when that is EnteringFields, hands a
 * RestoreDataEffect to an0.h_2.f with viewModelScope. onEvent maps each InsuranceEvent to one
 * reaction: a new EnteringFields copy through tryEmitState, a PickerEffect through sendAction, a
 * save effect, or a call on the repository or router. The state-based branches act only while the
 * current state is EnteringFields; isValidInput keeps the validity flag in line with the switch
 * and the number text.
 */
package app.carinsurance.enterdate;

import app.core.ViewModelKt;
import app.scripttype.ScriptTypeMapper;
import form.address.AddressState;
import app.validation3.PlateValidator;
import app.viewmodel2.StateViewModel;
import carinsurance.domain.BuyPolicyInteractor;
import carinsurance.domain.ScreenTracker;
import insurance.InsuranceEvent;
import insurance.InsuranceState;
import insurance.InsuranceState.EnteringFields;
import insurance.PickerEffect;
import java.util.Calendar;
import ym0.w_2;

public final class PolicyViewModel extends StateViewModel<InsuranceEvent, InsuranceState, PickerEffect, AddressState> {
    public final BuyPolicyInteractor repository;
    public final ScreenTracker router;
    public final boolean isInitialized;

    public PolicyViewModel(BuyPolicyInteractor repository, ScreenTracker router) {
        this.repository = repository;
        this.router = router;
        this.isInitialized = true;
        tryEmitState(new EnteringFields());
        // The state is read right after the emit, and the restore effect receives that read-back
        // snapshot.
        Object state = releaseIntercepted();
        EnteringFields enteringFields;
        if (state instanceof EnteringFields) {
            enteringFields = (EnteringFields) state;
        } else {
            enteringFields = null;
        }
        if (enteringFields != null) {
            an0.h_2.f(ViewModelKt.viewModelScope(this), null, 0, new RestoreDataEffect(this, enteringFields, null), 3);
        }
    }

    @Override
    public final void onEvent(InsuranceEvent event) {
        boolean isValid;
        pm0.j_2.h("event", event);
        if (pm0.j_2.c(event, InsuranceEvent.Cancel.INSTANCE)) {
            // Cancel ignores the state and only calls router.trackConfirm.
            router.trackConfirm();
        } else {
            if (pm0.j_2.c(event, InsuranceEvent.Back.INSTANCE)) {
                InsuranceState state = releaseIntercepted();
                if (state instanceof EnteringFields) {
                    boolean isInProcessOfSaving = ((EnteringFields) state).isInProcessOfSaving;
                    isValid = true;
                    // Back saves only when isInProcessOfSaving is false and the number is valid
                    // for the current switch position; otherwise the event has no effect.
                    if (isInProcessOfSaving || !isValidInput(((EnteringFields) state).lastPolicyData, ((EnteringFields) state).isSetLastPolicyOn)) {
                        isValid = false;
                    }
                    if (isValid) {
                        an0.h_2.f(ViewModelKt.viewModelScope(this), null, 0, new SaveDataEffect(this, (EnteringFields) state, null), 3);
                    }
                }
            } else {
                if (event instanceof InsuranceEvent.SetLastPolicySwitchChanged) {
                    boolean isEnabled = ((InsuranceEvent.SetLastPolicySwitchChanged) event).isEnabled;
                    InsuranceState state = releaseIntercepted();
                    if (state instanceof EnteringFields) {
                        EnteringFields enteringFields = (EnteringFields) state;
                        // copy$default follows the Kotlin copy convention. Mask 55 keeps every
                        // field except the fourth, which gets the new switch value, and the
                        // seventh, which gets the validity result for the current text under the
                        // new switch.
                        tryEmitState(EnteringFields.copy$default(enteringFields, 0, null, null, isEnabled, false, false, isValidInput(enteringFields.lastPolicyData, isEnabled), 55));
                    }
                } else {
                    if (event instanceof InsuranceEvent.LastPolicyDataChanged) {
                        String lastPolicyData = ((InsuranceEvent.LastPolicyDataChanged) event).lastPolicyData;
                        InsuranceState state = releaseIntercepted();
                        // Text longer than thirteen characters is dropped with no state change. So
                        // is text equal to the current value, or text for which w_2.H reports a
                        // space.
                        if (state instanceof EnteringFields && lastPolicyData.length() <= 13) {
                            EnteringFields enteringFields = (EnteringFields) state;
                            if (!pm0.j_2.c(lastPolicyData, enteringFields.lastPolicyData) && !w_2.H(lastPolicyData, " ", false)) {
                                // The new text is taken only while it is empty or matches the validator
                                isValid = lastPolicyData.length() == 0 || PlateValidator.INSTANCE.matchesWithSuffix(lastPolicyData);
                                String value;
                                // An empty string is always accepted, so clearing the field always
                                // works. Rejected text keeps the old value, but a copy is still
                                // emitted.
                                if (isValid) {
                                    value = lastPolicyData;
                                } else {
                                    value = enteringFields.lastPolicyData;
                                }
                                // Mask 59 replaces only the text and the validity flag, and
                                // validity is checked with matches2 for the kept value.
                                tryEmitState(EnteringFields.copy$default(enteringFields, 0, null, value, false, false, false, isValidInput(value, enteringFields.isSetLastPolicyOn), 59));
                            }
                        }
                    } else {
                        int periodInMonths;
                        if (pm0.j_2.c(event, InsuranceEvent.Next.INSTANCE)) {
                            InsuranceState state = releaseIntercepted();
                            if (state instanceof EnteringFields) {
                                periodInMonths = ((EnteringFields) state).insurancePeriodInMonths;
                                // Next opens the period picker on the current month count, and
                                // Retry opens the date picker on the current start date. Neither
                                // one changes the state.
                                sendAction(new PickerEffect.ShowPeriodPicker(periodInMonths));
                            }
                        } else if (pm0.j_2.c(event, InsuranceEvent.Retry.INSTANCE)) {
                            InsuranceState state = releaseIntercepted();
                            if (state instanceof EnteringFields) {
                                Calendar startDate = ((EnteringFields) state).startInsuranceDate;
                                sendAction(new PickerEffect.ShowDatePicker(startDate));
                            }
                        } else if (event instanceof InsuranceEvent.InsurancePeriodChosen) {
                            int periodInMonths1 = ((InsuranceEvent.InsurancePeriodChosen) event).periodInMonths;
                            InsuranceState state = releaseIntercepted();
                            if (state instanceof EnteringFields) {
                                // Mask 126 replaces only the period, and HideDatePicker is sent
                                // after the new state.
                                tryEmitState(EnteringFields.copy$default((EnteringFields) state, periodInMonths1, null, null, false, false, false, false, 126));
                                sendAction(PickerEffect.HideDatePicker.INSTANCE);
                            }
                        } else if (event instanceof InsuranceEvent.InsuranceStartDateChosen) {
                            InsuranceState state = releaseIntercepted();
                            if (state instanceof EnteringFields) {
                                // Mask 125 replaces only the start date, and no picker effect is
                                // sent here.
                                tryEmitState(EnteringFields.copy$default((EnteringFields) state, 0, ((InsuranceEvent.InsuranceStartDateChosen) event).startDate, null, false, false, false, false, 125));
                            }
                        } else if (pm0.j_2.c(event, InsuranceEvent.Submit.INSTANCE)) {
                            // Submit ignores the current state and maps the repository's journal
                            // through ScriptTypeMapper into updateState.
                            updateState(ScriptTypeMapper.mapScriptType(repository.getJournal()));
                        } else {
                            boolean isRefresh = pm0.j_2.c(event, InsuranceEvent.Refresh.INSTANCE);
                            if (isRefresh) {
                                // Refresh calls the repository, and any event not matched above is
                                // ignored.
                                repository.refresh();
                            }
                        }
                    }
                }
            }
        }
    }

    // The number only has to be valid while its field is switched on
    public static boolean isValidInput(String number, boolean isNumberFieldEnabled) {
        return !isNumberFieldEnabled || PlateValidator.INSTANCE.matches2(number);
    }
}
