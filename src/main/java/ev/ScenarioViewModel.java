/*
 * Keeps two states in step: the FormContent that BaseViewModel publishes to the screen and the
 * CreditOrderForm held by the ApplicationGateway. The constructor reports familyInfoViewed to the
 * router and hands InitStateLoader and FormStateCollector to an0.h_2.f. onEvent dispatches each
 * FormChange: the first two become actions, field edits go through reduce with one update class
 * each, and flag events emit a modified copy of the current FormContentData. Contact, focus and
 * consent events clear errors, validate a field or build an AgreementDownloader.
 */
package ev;

import app.core.v0_2;
import app.analytics.events.CreditPurposeRouter;
import app.credit.ConsentType;
import app.credit.CreditOrderForm;
import app.forms.validation.FormField;
import app.service.ApplicationGateway;
import employer.model.ContactPerson;
import fieldvalidation.FieldValidator;
import formstate.FormAction;
import formstate.FormChange;
import formstate.FormContent;
import mvi.BaseViewModel;

public final class ScenarioViewModel extends BaseViewModel<FormChange, FormContent, FormAction> {
    /**
     * Clears field errors on contact edits and validates one field on focus loss; both return a
     * new FormContentData, which onEvent emits.
     */
    public final FieldValidator<FormField, FormContent.FormContentData> mapper;
    /**
     * Source of the CreditOrderForm: reduce reads its stateFlow value and writes through
     * setListener, and ContactPersonChange reads the stored contact from it.
     */
    public final ApplicationGateway store;

    public ScenarioViewModel(ApplicationGateway applicationGateway, FieldValidator<FormField, FormContent.FormContentData> fieldValidator, CreditPurposeRouter creditPurposeRouter) {
        this.store = applicationGateway;
        this.mapper = fieldValidator;
        creditPurposeRouter.familyInfoViewed();
        an0.h_2.f(v0_2.v(this), null, 0, new InitStateLoader(this, null), 3);
        an0.h_2.f(v0_2.v(this), null, 0, new FormStateCollector(this, null), 3);
    }

    public final void onEvent(FormChange formChange) {
        FormContent.FormContentData formContentData;
        pm0.j_2.h("event", formChange);
        // Events are matched in order, singleton events by equality and data events by instanceof.
        // An event that matches none of them is ignored.
        boolean areEqual = pm0.j_2.c(formChange, FormChange.FormChangeFirst.INSTANCE);
        if (areEqual) {
            sendAction(FormAction.FormActionFourth.instance);
        } else if (pm0.j_2.c(formChange, FormChange.FormChangeSecond.INSTANCE)) {
            sendAction(FormAction.FormActionThird.instance);
        } else if (pm0.j_2.c(formChange, FormChange.FormChangeFifth.instance)) {
            an0.h_2.f(v0_2.v(this), null, 0, new NextClickHandler(this, null), 3);
        } else if (pm0.j_2.c(formChange, FormChange.FormChangeSixth.instance)) {
            // Flag events use the value from releaseIntercepted only when it is a FormContentData;
            // any other value makes them do nothing.
            Object current = releaseIntercepted();
            FormContent.FormContentData formContentData2 = current instanceof FormContent.FormContentData ? (FormContent.FormContentData) current : null;
            if (formContentData2 != null) {
                // FormChangeSixth and FormChangeEighth pass the same mask, 1007, and differ only
                // in the third boolean: true here and false for FormChangeEighth.
                tryEmitState(FormContent.FormContentData.copy$default(formContentData2, null, false, true, false, null, null, 1007));
            }
        } else if (formChange instanceof FormChange.EducationTypeChange) {
            reduce(new SelectedContactUpdate(((FormChange.EducationTypeChange) formChange).educationType));
        } else if (pm0.j_2.c(formChange, FormChange.FormChangeEighth.instance)) {
            Object current2 = releaseIntercepted();
            FormContent.FormContentData formContentData3 = current2 instanceof FormContent.FormContentData ? (FormContent.FormContentData) current2 : null;
            if (formContentData3 != null) {
                tryEmitState(FormContent.FormContentData.copy$default(formContentData3, null, false, false, false, null, null, 1007));
            }
        } else if (pm0.j_2.c(formChange, FormChange.FormChangeNinth.instance)) {
            Object current3 = releaseIntercepted();
            FormContent.FormContentData formContentData4 = current3 instanceof FormContent.FormContentData ? (FormContent.FormContentData) current3 : null;
            if (formContentData4 != null) {
                // FormChangeNinth and FormChangeEleventh share mask 1019 and differ only in the
                // second boolean, true here and false for FormChangeEleventh.
                tryEmitState(FormContent.FormContentData.copy$default(formContentData4, null, true, false, false, null, null, 1019));
            }
        } else if (formChange instanceof FormChange.FamilyStatusChange) {
            reduce(new ContactCardUpdate(((FormChange.FamilyStatusChange) formChange).familyStatus));
        } else if (pm0.j_2.c(formChange, FormChange.FormChangeEleventh.instance)) {
            Object current4 = releaseIntercepted();
            FormContent.FormContentData formContentData5 = current4 instanceof FormContent.FormContentData ? (FormContent.FormContentData) current4 : null;
            if (formContentData5 != null) {
                tryEmitState(FormContent.FormContentData.copy$default(formContentData5, null, false, false, false, null, null, 1019));
            }
        } else if (formChange instanceof FormChange.NumberOfDependentsChange) {
            reduce(new CodeUpdate(((FormChange.NumberOfDependentsChange) formChange).numberOfDependents));
        } else if (formChange instanceof FormChange.PropertyChange) {
            reduce(new SelectedIdsUpdate(((FormChange.PropertyChange) formChange).property));
        } else if (pm0.j_2.c(formChange, FormChange.FormChangeFourteenth.instance)) {
            Object current5 = releaseIntercepted();
            FormContent.FormContentData formContentData6 = current5 instanceof FormContent.FormContentData ? (FormContent.FormContentData) current5 : null;
            if (formContentData6 != null) {
                // FormChangeFourteenth and FormChangeSixteenth share mask 959 and differ only in
                // the fourth boolean, true here and false for FormChangeSixteenth.
                tryEmitState(FormContent.FormContentData.copy$default(formContentData6, null, false, false, true, null, null, 959));
            }
        } else if (formChange instanceof FormChange.ContactPersonChange) {
            ContactPerson contactPerson = ((FormChange.ContactPersonChange) formChange).personInfo;
            Object current6 = releaseIntercepted();
            FormContent.FormContentData formContentData7 = current6 instanceof FormContent.FormContentData ? (FormContent.FormContentData) current6 : null;
            if (formContentData7 != null) {
                // Clear the error of every contact field whose value changed
                ContactPerson contactPerson2 = ((CreditOrderForm) this.store.stateFlow().getValue()).contact;
                if (!pm0.j_2.c(contactPerson2 != null ? contactPerson2.surname : null, contactPerson.surname)) {
                    // formContentData7 is reassigned, so each clear builds on the previous one and
                    // one state is emitted per changed field. For example, when only the phone
                    // differs, a single state with PHONE cleared is emitted.
                    tryEmitState(formContentData7 = this.mapper.clearError(FormField.SURNAME, formContentData7));
                }
                if (!pm0.j_2.c(contactPerson2 != null ? contactPerson2.name : null, contactPerson.name)) {
                    tryEmitState(formContentData7 = this.mapper.clearError(FormField.NAME, formContentData7));
                }
                if (!pm0.j_2.c(contactPerson2 != null ? contactPerson2.phone : null, contactPerson.phone)) {
                    tryEmitState(formContentData7 = this.mapper.clearError(FormField.PHONE, formContentData7));
                }
            }
            // This runs even when the current state is not a FormContentData. It runs after the
            // comparison above, so that comparison is made against the contact as it was stored
            // before this event.
            reduce(new PersonUpdate(contactPerson));
        } else if (pm0.j_2.c(formChange, FormChange.FormChangeSixteenth.instance)) {
            Object current7 = releaseIntercepted();
            FormContent.FormContentData formContentData8 = current7 instanceof FormContent.FormContentData ? (FormContent.FormContentData) current7 : null;
            if (formContentData8 != null) {
                tryEmitState(FormContent.FormContentData.copy$default(formContentData8, null, false, false, false, null, null, 959));
            }
        } else if (formChange instanceof FormChange.PersonalDataReceiveAgreementChange) {
            reduce(new EnabledUpdate(((FormChange.PersonalDataReceiveAgreementChange) formChange).receiveAgreement));
        } else if (formChange instanceof FormChange.PersonalDataProcessAgreementChange) {
            reduce(new FlagUpdate(((FormChange.PersonalDataProcessAgreementChange) formChange).processAgreement));
        } else if (pm0.j_2.c(formChange, FormChange.FormChangeEighteenth.instance)) {
            // The two consent events differ only in the ConsentType given to AgreementDownloader.
            an0.h_2.f(v0_2.v(this), null, 0, new AgreementDownloader(this, ConsentType.CONSENT_TO_PROCESS_PERSONAL_DATA_AND_GET_SCORE, null), 3);
        } else if (pm0.j_2.c(formChange, FormChange.FormChangeNineteenth.instance)) {
            an0.h_2.f(v0_2.v(this), null, 0, new AgreementDownloader(this, ConsentType.CREDIT_BANK_CONSENT_UNITED, null), 3);
        } else if (formChange instanceof FormChange.FocusLost) {
            FormField formField = ((FormChange.FocusLost) formChange).field;
            Object current8 = releaseIntercepted();
            if (current8 instanceof FormContent.FormContentData) {
                formContentData = (FormContent.FormContentData) current8;
            } else {
                formContentData = null;
            }
            if (formContentData != null) {
                // Validation uses the form held inside the current FormContentData, not the
                // gateway's CreditOrderForm.
                tryEmitState(this.mapper.validateField(formContentData.form, formField, formContentData));
            }
        }
    }

    /**
     * Applies function1 to the gateway's current CreditOrderForm and passes the returned copy to
     * setListener. The read and the write are separate calls, and every update class in this
     * package is applied through this method.
     */
    public final void reduce(om0.l_2<? super CreditOrderForm, CreditOrderForm> function1) {
        ApplicationGateway applicationGateway = this.store;
        applicationGateway.setListener((CreditOrderForm) ((om0.l_2) function1).invoke(applicationGateway.stateFlow().getValue()));
    }
}
