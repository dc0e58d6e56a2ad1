/*
 * Drives the employer-information edit screen. It turns each editing FieldEvent into an updated
 * CreditOrderForm, writes it to store through setListener and then rebuilds the screen content
 * from store's current value. There are two state paths: emitState writes a ScreenState to
 * mutableState for pickers and resets, while refreshField and FocusLost pass a
 * ContentState.Content to the inherited tryEmitState. Most edits follow a fixed order: write the
 * form, optionally clearState, then refreshField.
 */
package app.jobprofile.edit;

import app.core.i0_2;
import app.core.v0_2;
import address.Address;
import app.analytics.events.CreditPurposeRouter;
import app.calendar.CalendarDay;
import app.credit.CreditOrderForm;
import app.service.ApplicationGateway;
import company.CompanySearchResult;
import deposit.details.ContentState;
import deposit.details.DepositState;
import deposit.details.FieldEvent;
import deposit.details.ScreenState;
import flow.r1_2;
import employer.model.DirectoryRecord;
import employer.model.EmployerCompany;
import fieldvalidation.FieldValidator;
import app.form.FormField;
import mvi.BaseViewModel;
import q.GoalTypeMapper;

/**
 * ViewModel, содержащая логику работы экрана редактирования информации о работодателе
 */
public final class JobProfileViewModel extends BaseViewModel<FieldEvent, ContentState, DepositState> {

    /**
     * Holds the form. stateFlow().getValue() gives the current CreditOrderForm and setListener
     * replaces it. hasError() decides whether Dismiss continues, and its value is copied into
     * every refreshed content.
     */
    public final ApplicationGateway store;
    /**
     * Provides validateField, used on FocusLost, and clearError, used in refreshField, both
     * working on ContentState.Content.
     */
    public final FieldValidator<FormField, ContentState.Content> updater;

    /**
     * Starts as ScreenState.Content(0) and changes only through emitState. The state field refers
     * to the same object, so readers of state see every value passed to emitState.
     */
    public final r1_2 mutableState;
    public final r1_2 state;

    public JobProfileViewModel(
        ApplicationGateway store,
        FieldValidator<FormField, ContentState.Content> updater,
        CreditPurposeRouter analytics
    ) {
        this.store = store;
        this.updater = updater;
        // clearState puts back this same ScreenState.Content(0), so a reset returns the screen
        // state to what it was at construction.
        mutableState = i0_2.a(new ScreenState.Content(0));
        state = mutableState;
        // The page-view event is reported once per ViewModel instance, before the initial loader
        // is handed over.
        analytics.jobInfoPageViewed();
        // Passes EmployerInfoInitStateLoader, built with this ViewModel, to an0.h_2.f together
        // with v0_2.v(this).
        an0.h_2.f(
            v0_2.v(this), null, 0,
            new EmployerInfoInitStateLoader(this, null),
            3
        );
    }

    /**
     * Replaces the value of mutableState unconditionally; it is not compared with the previous
     * state here.
     */
    public final void emitState(ScreenState newState) {
        mutableState.setValue(newState);
    }

    @Override
    public final void handleEvent(FieldEvent event) {
        pm0.j_2.h("event", event);
        // Each branch handles one event kind. The text and date edits (NameChanged, AmountChanged,
        // HintChanged) save the form and then call refreshField with their own field, so only that
        // field's error is cleared.
        if (event instanceof FieldEvent.NameChanged) {
            String name = ((FieldEvent.NameChanged) event).value;
            store.setListener(CreditOrderForm.copy$default(
                currentFormState(),
                null, 0, null, null, null, null, null, name, null, null, null, null,
                null, false, null, null, null, null, null, null, null, false, false, 16776959
            ));
            // Passing POSITION_NAME makes refreshField clear that field's error through
            // updater.clearError before the new form from store is copied into the content.
            refreshField(FormField.POSITION_NAME);
        } else if (event instanceof FieldEvent.AmountChanged) {
            // The CalendarDay carried by AmountChanged is written into the form, and
            // CURRENT_JOB_START_DATE is the field refreshed afterwards.
            CalendarDay amount = ((FieldEvent.AmountChanged) event).value;
            store.setListener(CreditOrderForm.copy$default(
                currentFormState(),
                null, 0, null, null, null, null, null, null, null, amount, null, null,
                null, false, null, null, null, null, null, null, null, false, false, 16776191
            ));
            refreshField(FormField.CURRENT_JOB_START_DATE);
        } else if (pm0.j_2.c(event, FieldEvent.Submit.INSTANCE)) {
            // Submit changes no form data and emits no screen state. It only sends
            // DepositState.Loading through sendAction.
            sendAction(DepositState.Loading.INSTANCE);
        } else if (pm0.j_2.c(event, FieldEvent.Dismiss.INSTANCE)) {
            // When store.hasError() is false, Dismiss is ignored entirely.
            if (store.hasError()) {
                an0.h_2.f(
                    v0_2.v(this), null, 0,
                    new EmployerInfoContinueHandler(this, null),
                    3
                );
            }
        } else if (event instanceof FieldEvent.HintChanged) {
            String number = ((FieldEvent.HintChanged) event).value;
            // the phone number is taken only when it consists of digits
            boolean isAllDigits = true;
            // Character.isDigit also accepts non-ASCII Unicode digits. An empty string passes the
            // check, so clearing the field saves an empty number. For "12a" the scan stops at
            // index 2 and the method returns.
            int i2 = 0;
            while (true) {
                if (i2 >= number.length()) {
                    break;
                }
                if (!Character.isDigit(number.charAt(i2))) {
                    isAllDigits = false;
                    break;
                }
                i2++;
            }
            if (!isAllDigits) {
                // A rejected input returns before store is touched, so the form keeps the last
                // all-digit value and no refresh is emitted.
                return;
            }
            // If the form has no employer company yet, a new EmployerCompany holding only the
            // number is created instead of a copy, so the first phone entry does not depend on an
            // existing company.
            EmployerCompany employerCompany = currentFormState().employerCompany;
            employerCompany = (employerCompany != null) ? EmployerCompany.copy$default(
                employerCompany,
                null, null, null, null, null, null, null, number, null, null, 895
            ) : new EmployerCompany(
                null, null, null, null, null, null, null, number, null, null, 895
            );
            store.setListener(CreditOrderForm.copy$default(
                currentFormState(),
                null, 0, null, null, null, null, employerCompany, null, null, null,
                null, null, null, false, null, null, null, null, null, null, null,
                false, false, 16777087
            ));
            refreshField(FormField.EMPLOYER_PHONE);
        } else if (event instanceof FieldEvent.PickerOpened) {
            FieldEvent.PickerOpened pickerOpened = (FieldEvent.PickerOpened) event;
            // Picker handling needs the content snapshot from releaseIntercepted. If that is null
            // or not a ContentState.Content, the event is dropped and no state is emitted.
            Object content = releaseIntercepted();
            if (!(content instanceof ContentState.Content)) {
                content = null;
            }
            ContentState.Content current = (ContentState.Content) content;
            if (current != null) {
                int pickerType = pickerOpened.pickerType;
                // The branch depends on GoalTypeMapper.map(pickerType), not on pickerType itself.
                // Results outside 0 to 5 emit nothing. The raw pickerType is kept in the new
                // state.
                // The directory's lists by DirectoryBundle's names (creditapi.CreditMapperImpl fills them): streets are the
                // activity kinds, opfCodes the employee counts, employeeCounts the position types, positions the experiences.
                switch (GoalTypeMapper.map(pickerType)) {
                    case 0:
                        // Mapped values 0 and 2 emit the fixed Empty and Loading states instead of
                        // a picker with options.
                        emitState(ScreenState.Empty.INSTANCE);
                        break;
                    case 1:
                        EmployerCompany activityCompany = current.form.employerCompany;
                        // The current kindActivity is pre-filled only when an employer company
                        // exists; otherwise the picker opens with null as its current value.
                        emitState(new ScreenState.Content(current.directory.streets,
                            (activityCompany != null) ? activityCompany.kindActivity : null,
                            pickerType, FormField.ACTIVITY_TYPE));
                        break;
                    case 2:
                        emitState(ScreenState.Loading.INSTANCE);
                        break;
                    case 3:
                        EmployerCompany quantityCompany = current.form.employerCompany;
                        emitState(new ScreenState.Content(current.directory.opfCodes,
                            (quantityCompany != null) ? quantityCompany.numberOfEmployees : null,
                            pickerType, FormField.EMPLOYEE_QUANTITY));
                        break;
                    case 4:
                        emitState(new ScreenState.Content(current.directory.employeeCounts,
                            current.form.positionType, pickerType, FormField.POSITION_TYPE));
                        break;
                    case 5:
                        emitState(new ScreenState.Content(current.directory.positions,
                            current.form.generalExperience, pickerType, FormField.TOTAL_EXPERIENCE_DURATION));
                        break;
                }
            }
        } else if (pm0.j_2.c(event, FieldEvent.Retry.INSTANCE)) {
            // Retry only resets mutableState to ScreenState.Content(0). It does not reload data or
            // change the form.
            clearState();
        } else if (event instanceof FieldEvent.DateChanged) {
            // The Address from DateChanged goes into the employer company's address position, the
            // same position OptionSelected fills with selectedResult.address. A missing company is
            // created just as in the phone branch.
            Address selectedResult = ((FieldEvent.DateChanged) event).value;
            EmployerCompany employerCompany = currentFormState().employerCompany;
            employerCompany = (employerCompany != null) ? EmployerCompany.copy$default(
                employerCompany, null, null, null, selectedResult,
                null, null, null, null, null, null, 1015
            ) : new EmployerCompany(
                null, null, null, selectedResult, null, null, null,
                null, null, null, 1015
            );
            store.setListener(CreditOrderForm.copy$default(
                currentFormState(),
                null, 0, null, null, null, null, employerCompany, null, null, null,
                null, null, null, false, null, null, null, null, null, null, null,
                false, false, 16777087
            ));
            // clearState runs before refreshField(null), so the screen state is first reset and
            // the content is then rebuilt from the saved form. Passing null clears no field error.
            clearState();
            refreshField(null);
        } else if (event instanceof FieldEvent.OptionSelected) {
            // The company's name, inn, kpp, address and the three opf values are taken from the
            // search result. The remaining three positions are passed as null.
            CompanySearchResult selectedResult = ((FieldEvent.OptionSelected) event).value;
            EmployerCompany employerCompany = currentFormState().employerCompany;
            // A null name or opf yields null for the values that depend on it instead of a
            // NullPointerException.
            employerCompany = (employerCompany != null) ? EmployerCompany.copy$default(
                employerCompany,
                selectedResult.name != null ? selectedResult.name.displayName : null,
                selectedResult.inn, selectedResult.kpp, selectedResult.address,
                selectedResult.opf != null ? selectedResult.opf.code : null,
                selectedResult.opf != null ? selectedResult.opf.fullOpf : null,
                selectedResult.opf != null ? selectedResult.opf.shortOpf : null,
                null, null, null, 896
            ) : new EmployerCompany(
                selectedResult.name != null ? selectedResult.name.displayName : null,
                selectedResult.inn, selectedResult.kpp, selectedResult.address,
                selectedResult.opf != null ? selectedResult.opf.code : null,
                selectedResult.opf != null ? selectedResult.opf.fullOpf : null,
                selectedResult.opf != null ? selectedResult.opf.shortOpf : null,
                null, null, null, 896
            );
            store.setListener(CreditOrderForm.copy$default(
                currentFormState(),
                null, 0, null, null, null, null, employerCompany, null, null,
                null, null, null, null, false, null, null, null, null, null,
                null, null, false, false, 16777087
            ));
            clearState();
            refreshField(null);
        } else if (event instanceof FieldEvent.PickerValueSelected) {
            FieldEvent.PickerValueSelected valueSelected = (FieldEvent.PickerValueSelected) event;
            DirectoryRecord selectedOption = valueSelected.value;
            CreditOrderForm newForm;
            // The case numbers match the PickerOpened switch. Cases 1 and 3 write into the
            // employer company, creating it if absent, while cases 4 and 5 write into the form
            // itself.
            switch (GoalTypeMapper.map(valueSelected.pickerType)) {
                case 1:
                    EmployerCompany employerCompany = currentFormState().employerCompany;
                    employerCompany = (employerCompany != null) ? EmployerCompany.copy$default(
                        employerCompany,
                        null, null, null, null, null, null, null,
                        null, selectedOption, null, 767
                    ) : new EmployerCompany(
                        null, null, null, null, null, null, null, null,
                        selectedOption, null, 767
                    );
                    newForm = CreditOrderForm.copy$default(
                        currentFormState(),
                        null, 0, null, null, null, null, employerCompany, null, null,
                        null, null, null, null, false, null, null, null, null, null,
                        null, null, false, false, 16777087
                    );
                    break;
                case 3:
                    EmployerCompany employerCompany1 = currentFormState().employerCompany;
                    employerCompany1 = (employerCompany1 != null) ? EmployerCompany.copy$default(
                        employerCompany1,
                        null, null, null, null, null, null,
                        null, null, null, selectedOption, 511
                    ) : new EmployerCompany(
                        null, null, null, null, null, null, null, null,
                        null, selectedOption, 511
                    );
                    newForm = CreditOrderForm.copy$default(
                        currentFormState(),
                        null, 0, null, null, null, null, employerCompany1, null, null,
                        null, null, null, null, false, null, null, null, null, null,
                        null, null, false, false, 16777087
                    );
                    break;
                case 4:
                    newForm = CreditOrderForm.copy$default(
                        currentFormState(),
                        null, 0, null, null, null, null, null, null, selectedOption,
                        null, null, null, null, false, null, null, null,
                        null, null, null, null, false, false, 16776703
                    );
                    break;
                case 5:
                    newForm = CreditOrderForm.copy$default(
                        currentFormState(),
                        null, 0, null, null, null, null, null, null, null,
                        null, selectedOption, null, null, false, null, null, null,
                        null, null, null, null, false, false, 16775167
                    );
                    break;
                // For mapped values 0, 2 and anything else the method returns before store
                // changes, so the selection is dropped and the screen state is left as it is.
                default:
                    return;
            }
            // One write covers all four cases. It is followed by the same reset-then-refresh order
            // used for address and company selection.
            store.setListener(newForm);
            clearState();
            refreshField(null);
        } else if (event instanceof FieldEvent.FocusLost) {
            FormField formField = ((FieldEvent.FocusLost) event).field;
            // Validation works on current.form from the content snapshot, not on the value read
            // from store.
            Object content = releaseIntercepted();
            ContentState.Content current = null;
            if (content instanceof ContentState.Content) {
                current = (ContentState.Content) content;
            }
            if (current != null) {
                // updater.validateField receives the form, the field that lost focus and the whole
                // content, and its result is passed to tryEmitState as the new content.
                tryEmitState(updater.validateField(current.form, formField, current));
            }
        }
    }

    /**
     * formField selects which error updater.clearError removes; null skips clearing and keeps
     * current's errors. The form, store.hasError() and the form's isPensioner() value are then
     * copied into the content. Nothing is emitted without a ContentState.Content from
     * releaseIntercepted.
     */
    public final void refreshField(FormField formField) {
        Object content = releaseIntercepted();
        ContentState.Content current;
        if (content instanceof ContentState.Content) {
            current = (ContentState.Content) content;
        } else {
            current = null;
        }
        if (current != null) {
            // store.stateFlow().getValue() is read twice, once for the form and once for
            // isPensioner, so both reads see the same form unless store changes between them.
            tryEmitState(ContentState.Content.copy(
                formField != null ? updater.clearError(formField, current) : current,
                (CreditOrderForm) store.stateFlow().getValue(),
                store.hasError(),
                ((CreditOrderForm) store.stateFlow().getValue()).isPensioner(),
                null, 18
            ));
        }
    }

    /**
     * Puts back the screen state set by the constructor.
     */
    public final void clearState() {
        emitState(new ScreenState.Content(0));
    }

    /**
     * The flow value is cast to CreditOrderForm on every call, so any other value would throw
     * ClassCastException.
     */
    public final CreditOrderForm currentFormState() {
        return (CreditOrderForm) store.stateFlow().getValue();
    }
}
