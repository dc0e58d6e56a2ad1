/*
 * Turns user events from the personal-data and passport entry screen into three kinds of output.
 * The first is updates to the shared CreditOrderForm held by ApplicationGateway. The second is
 * error changes on the EnteringFields view state, and the third is dialog or navigation signals.
 * onEvent is the single entry point: a field edit copies the form from stateHolder, clears the
 * matching ApplicationField error through the FieldValidator, then writes the copy back with
 * updateFormState. Address picking goes through contentState, which holds the dialog to show and
 * is read again on Refresh to know which address field to validate. Passport and personal edits,
 * and registration-address clicks and selections, take effect only while isEditing is true.
 */
package questionnaire.personal;

import app.core.i0_2;
import app.core.v0_2;

import address.Address;

import app.util.misc.h_2;

import app.analytics.events.CreditPurposeRouter;

import app.credit.CreditOrderForm;

import app.deposit.entering.AddressDialogEvent;
import app.deposit.entering.AddressFieldEvent;
import app.deposit.entering.EnteringState;
import app.deposit.entering.EnteringState.EnteringFields;
import app.deposit.entering.PassportAction;
import app.deposit.entering.PassportField;
import app.deposit.entering.PersonalField;

import app.service.ApplicationGateway;

import app.text3.TextUtilsKt;

import app.validation.credit.ApplicationField;

import customer.Customer;
import customer.CustomerIdentityDocument;

import flow.r1_2;

import fieldvalidation.FieldValidator;

import mvi.BaseViewModel;

import p5.c_2;

import pm0.j_2;

import resources.ResourceProvider;

import ym0.q_2;
import ym0.z_2;

public final class PersonalDataEntryViewModel extends BaseViewModel<AddressFieldEvent, EnteringState, PassportAction> {
    public final ResourceProvider tracker;
    /**
     * Produces the cleared or validated EnteringFields; every result of clearError and
     * validateField in this class is passed straight to tryEmitState.
     */
    public final FieldValidator<ApplicationField, EnteringFields> errorMapper;
    /**
     * Receives one call per screen action: screen shown in the constructor, and the close, save,
     * retry, clear, back and dismiss clicks in onEvent.
     */
    public final CreditPurposeRouter router;
    /**
     * Gate for edits: when false, passport and personal value changes, registration-address clicks
     * and registration-address selections are dropped, and Reset does nothing.
     */
    public boolean isEditing;
    /**
     * Dialog state for the screen, starting at Confirm; Close sets Open, address clicks set
     * FindAddressDialog, Refresh sets Confirm again and Reset sets Dismiss.
     */
    public final r1_2 contentState = i0_2.a(AddressDialogEvent.Confirm.INSTANCE);
    /**
     * Refers to the same object as contentState, so reading either one sees the same dialog value.
     */
    public final r1_2 contentFlow = contentState;
    /**
     * Owner of the CreditOrderForm; every form change in this class reads its current value,
     * builds a copy and hands the copy to updateFormState.
     */
    public final ApplicationGateway stateHolder;

    public PersonalDataEntryViewModel(final ApplicationGateway stateHolder,
                                final FieldValidator<ApplicationField, EnteringFields> errorMapper,
                                final ResourceProvider tracker,
                                final CreditPurposeRouter router) {
        this.stateHolder = stateHolder;
        this.errorMapper = errorMapper;
        this.tracker = tracker;
        this.router = router;
        // Reported once per instance, at construction, before any event can arrive.
        router.onScreenShown();
    }

    @Override
    public final void onEvent(final AddressFieldEvent event) {
        // Form to write back; each branch that edits the form assigns it just before the
        // updateFormState call that ends that branch.
        CreditOrderForm currentState;

        if (event instanceof AddressFieldEvent.PassportValueChanged) {
            final PassportField value = ((AddressFieldEvent.PassportValueChanged) event).newValue;

            if (this.isEditing) {
                // The view state is used only when it is an EnteringFields; any other value, or
                // null, turns the change into a no-op.
                Object stateForm = releaseIntercepted();
                if (stateForm instanceof EnteringFields) {
                    stateForm = (EnteringFields) stateForm;
                } else {
                    stateForm = null;
                }
                EnteringFields stateValues = (EnteringFields) stateForm;
                if (stateValues != null) {
                    // Read once before the loop, so when several shown fields match, each pass
                    // copies this same starting form.
                    final CreditOrderForm form = stateHolder.getState().getValue();
                    // Every shown field of the same kind as the changed one applies the update.
                    for (PassportField field : stateValues.passportFields) {
                        // Matching is by exact runtime class, so an IssuedBy change only hits
                        // IssuedBy entries; with no match nothing is written, and duplicate
                        // entries write the same update more than once.
                        if (field.getClass() == value.getClass()) {
                            // The view state is fetched again for each match instead of reusing
                            // stateValues, so the error clears below start from the latest fields.
                            final Object currentForm = releaseIntercepted();
                            EnteringFields currentFields = currentForm instanceof EnteringFields ? (EnteringFields) currentForm : null;
                            if (currentFields != null) {
                                final CustomerIdentityDocument identityDocument = form.customer.identityDocument;
                                // When the customer has no identity document yet, a fresh one is
                                // built so the copies below always have a document to update.
                                final CustomerIdentityDocument newIdDoc = identityDocument != null ? identityDocument : new CustomerIdentityDocument(null, null, null, null, null, 63);
                                if (value instanceof PassportField.SeriesAndNumber) {
                                    final PassportField.SeriesAndNumber seriesAndNumber = (PassportField.SeriesAndNumber) value;
                                    // The series error is cleared only when j_2.c returns false
                                    // for the new series and the stored one; the stored value
                                    // counts as null when there is no document.
                                    if (!j_2.c(seriesAndNumber.series, identityDocument != null ? identityDocument.series : null)) {
                                        // currentFields is reassigned so the number check below
                                        // clears its error on top of this result instead of the
                                        // older fields.
                                        tryEmitState(currentFields = this.errorMapper.clearError(ApplicationField.PASSPORT_SERIES, currentFields));
                                    }
                                    final CustomerIdentityDocument currentDocument = form.customer.identityDocument;
                                    if (!j_2.c(seriesAndNumber.number, currentDocument != null ? currentDocument.number : null)) {
                                        tryEmitState(currentFields = this.errorMapper.clearError(ApplicationField.PASSPORT_NUMBER, currentFields));
                                    }
                                    // Series and number are both written from the event, even when
                                    // only one of them changed.
                                    currentState = CreditOrderForm.copy$default(
                                            form, null, 0, Customer.copy$default(form.customer, null, null, null, null, null, null, CustomerIdentityDocument.copy$default(newIdDoc, null, null, null, seriesAndNumber.number, seriesAndNumber.series, 39), null, null, null, null, null, 2096639),
                                            null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, 16777207);
                                } else if (value instanceof PassportField.DivisionCode) {
                                    // The division code error is cleared on every change, without
                                    // comparing to the stored value, unlike series and number.
                                    tryEmitState(this.errorMapper.clearError(ApplicationField.PASSPORT_DIVISION_CODE, currentFields));
                                    // The typed code goes through q_2.B with the literals "-" and
                                    // "" and then z_2.y0 with 6 before it is stored, while the
                                    // other passport values are stored as typed.
                                    currentState = CreditOrderForm.copy$default(
                                            form, null, 0, Customer.copy$default(form.customer, null, null, null, null, null, null, CustomerIdentityDocument.copy$default(newIdDoc, z_2.y0(6, q_2.B(((PassportField.DivisionCode) value).value, "-", "")), null, null, null, null, 62), null, null, null, null, null, 2096639),
                                            null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, 16777207);
                                } else if (value instanceof PassportField.IssuedBy) {
                                    tryEmitState(this.errorMapper.clearError(ApplicationField.PASSPORT_ISSUED_BY, currentFields));
                                    currentState = CreditOrderForm.copy$default(
                                            form, null, 0, Customer.copy$default(form.customer, null, null, null, null, null, null, CustomerIdentityDocument.copy$default(newIdDoc, null, ((PassportField.IssuedBy) value).value, null, null, null, 61), null, null, null, null, null, 2096639),
                                            null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, 16777207);
                                } else if (value instanceof PassportField.PassportDate) {
                                    tryEmitState(this.errorMapper.clearError(ApplicationField.PASSPORT_ISSUED_DATE, currentFields));
                                    currentState = CreditOrderForm.copy$default(
                                            form, null, 0, Customer.copy$default(form.customer, null, null, null, null, null, null, CustomerIdentityDocument.copy$default(newIdDoc, null, null, ((PassportField.PassportDate) value).value, null, null, 59), null, null, null, null, null, 2096639),
                                            null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, 16777207);
                                } else if (value instanceof PassportField.PlaceOfBirth) {
                                    // Place of birth is stored on Customer itself rather than on
                                    // the identity document, though it arrives as a passport
                                    // field.
                                    tryEmitState(this.errorMapper.clearError(ApplicationField.BIRTH_PLACE, currentFields));
                                    currentState = CreditOrderForm.copy$default(
                                            form, null, 0, Customer.copy$default(form.customer, null, null, null, null, null, null, null, null, null, null, null, ((PassportField.PlaceOfBirth) value).value, 2064383),
                                            null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, 16777207);
                                } else {
                                    // Any other passport field kind, such as the address ones,
                                    // leaves the form as it was, yet it is still written back
                                    // below.
                                    currentState = form;
                                }
                            } else {
                                currentState = form;
                            }
                            // Runs once per matching field, even when the form is unchanged.
                            stateHolder.updateFormState(currentState);
                        }
                    }
                }
            }
        } else if (event instanceof AddressFieldEvent.PersonalValueChanged) {
            final PersonalField value = ((AddressFieldEvent.PersonalValueChanged) event).newValue;
            if (this.isEditing) {
                Object stateForm = releaseIntercepted();
                if (stateForm instanceof EnteringFields) {
                    stateForm = (EnteringFields) stateForm;
                } else {
                    stateForm = null;
                }
                EnteringFields stateValues = (EnteringFields) stateForm;
                if (stateValues != null) {
                    final CreditOrderForm form = stateHolder.getState().getValue();
                    // Every shown field of the same kind as the changed one applies the update.
                    for (PersonalField field : stateValues.personalFields) {
                        if (field.getClass() == value.getClass()) {
                            final Object currentForm = releaseIntercepted();
                            EnteringFields currentFields = currentForm instanceof EnteringFields ? (EnteringFields) currentForm : null;
                            // Without EnteringFields the unchanged form is written back.
                            if (currentFields == null) {
                                currentState = form;
                            } else if (value instanceof PersonalField.SurnameAndNameField) {
                                final PersonalField.SurnameAndNameField surnameAndName = (PersonalField.SurnameAndNameField) value;
                                // Name and surname errors are cleared separately, each only when
                                // j_2.c returns false for that part and the stored firstName or
                                // lastName.
                                if (!j_2.c(surnameAndName.name, form.customer.firstName)) {
                                    tryEmitState(currentFields = this.errorMapper.clearError(ApplicationField.NAME, currentFields));
                                }
                                if (!j_2.c(surnameAndName.surname, form.customer.lastName)) {
                                    tryEmitState(currentFields = this.errorMapper.clearError(ApplicationField.SURNAME, currentFields));
                                }
                                // Stored names go through collapseWhitespace, while the
                                // comparisons above use the raw input.
                                final String name = TextUtilsKt.collapseWhitespace(surnameAndName.name);
                                currentState = CreditOrderForm.copy$default(
                                        form, null, 0, Customer.copy$default(form.customer, null, null, null, null, TextUtilsKt.collapseWhitespace(surnameAndName.surname), name, null, null, null, null, null, null, 2096959), null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, 16777207);
                            } else if (value instanceof PersonalField.MiddleNameField) {
                                // The middle name error is cleared on every change, and the value
                                // is whitespace-collapsed like name and surname.
                                tryEmitState(this.errorMapper.clearError(ApplicationField.PATRONYMIC_NAME, currentFields));
                                currentState = CreditOrderForm.copy$default(
                                        form, null, 0, Customer.copy$default(form.customer, null, null, null, TextUtilsKt.collapseWhitespace(((PersonalField.MiddleNameField) value).value), null, null, null, null, null, null, null, null, 2097119), null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, 16777207);
                            } else if (value instanceof PersonalField.BirthdayField) {
                                tryEmitState(this.errorMapper.clearError(ApplicationField.BIRTH_DATE, currentFields));
                                currentState = CreditOrderForm.copy$default(
                                        form, null, 0, Customer.copy$default(form.customer, null, null, null, null, null, null, null, null, null, null, ((PersonalField.BirthdayField) value).value, null, 2080767), null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, 16777207);
                            } else if (value instanceof PersonalField.SexField) {
                                // Sex changes write the form without clearing any error, the only
                                // personal field kind that does so.
                                currentState = CreditOrderForm.copy$default(
                                        form,
                                        null,
                                        0,
                                        Customer.copy$default(form.customer, null, null, null, null, null, null, null, ((PersonalField.SexField) value).value, null, null, null, null, 2096127),
                                        null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, 16777207
                                );
                            } else if (value instanceof PersonalField.EmailField) {
                                // Email is stored as typed, with no whitespace collapsing.
                                tryEmitState(this.errorMapper.clearError(ApplicationField.EMAIL, currentFields));
                                currentState = CreditOrderForm.copy$default(
                                        form, null, 0, Customer.copy$default(form.customer, null, null, null, null, null, null, null, null, ((PersonalField.EmailField) value).value, null, null, null, 2093055), null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, 16777207);
                            } else {
                                // A PersonalField kind not listed above throws c_2, so adding a
                                // new kind needs a branch here.
                                throw new c_2();
                            }
                            stateHolder.updateFormState(currentState);
                        }
                    }
                }
            }
        } else if (j_2.c(event, AddressFieldEvent.Close.INSTANCE)) {
            this.router.onCloseClicked();
            // Close reports to the router and switches the dialog state to Open.
            contentState.setValue(AddressDialogEvent.Open.INSTANCE);
        } else if (j_2.c(event, AddressFieldEvent.Save.INSTANCE)) {
            this.router.onSaveClicked();
        } else if (j_2.c(event, AddressFieldEvent.Retry.INSTANCE)) {
            this.router.onRetryClicked();
        } else if (event instanceof AddressFieldEvent.AddressFieldClick) {
            final PassportField field = ((AddressFieldEvent.AddressFieldClick) event).inputValue;
            // A registration-address dialog opens only while editing; a residence-address dialog
            // opens in either state; other field kinds are ignored.
            if (field instanceof PassportField.RegistrationAddress) {
                if (this.isEditing) {
                    // The dialog carries the field and its ApplicationField so that Refresh can
                    // later validate that same field.
                    contentState.setValue(new AddressDialogEvent.FindAddressDialog(field, ApplicationField.REGISTRATION_ADDRESS));
                }
            } else if (field instanceof PassportField.ResidenceAddress) {
                contentState.setValue(new AddressDialogEvent.FindAddressDialog(field, ApplicationField.RESIDENTIAL_ADDRESS));
            }
        } else if (event instanceof AddressFieldEvent.AddressSelected) {
            final AddressFieldEvent.AddressSelected selectedEvent = (AddressFieldEvent.AddressSelected) event;
            final Address selectedAddress = selectedEvent.selectedAddress;
            final PassportField selectedField = selectedEvent.inputValue;

            // A selected address with null data is dropped without touching the form.
            if (selectedAddress.data != null) {
                final CreditOrderForm form = stateHolder.getState().getValue();
                // Taken from the form before the copy below, so the choice of the new residential
                // address rests on the old state.
                final boolean hasSameResidentialAsRegistration = form.hasSameAddressAsCustomer();
                if (selectedField instanceof PassportField.RegistrationAddress) {
                    if (!this.isEditing) {
                        return;
                    }
                    // When hasSameAddressAsCustomer is true the residential address follows the
                    // new selection; for example, picking address A sets both registration and
                    // residential to A. Otherwise the old residential address stays.
                    final Address newResidential = !hasSameResidentialAsRegistration ? form.customer.residentialAddress : selectedAddress;
                    // The residential value is set both inside Customer and on the form itself.
                    currentState = CreditOrderForm.copy$default(
                            form, null, 0, Customer.copy$default(
                            form.customer, null, newResidential, selectedAddress, null, null, null, null, null, null, null, null, null, 2097145),
                            newResidential, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, 16777191);
                } else if (selectedField instanceof PassportField.ResidenceAddress) {
                    // A residence selection is applied whatever isEditing is, and sets only the
                    // residential address, both on Customer and on the form.
                    currentState = CreditOrderForm.copy$default(
                            form, null, 0, Customer.copy$default(
                            form.customer, null, selectedAddress, null, null, null, null, null, null, null, null, null, null, 2097149),
                            selectedAddress, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, 16777191);
                } else {
                    // Any other field kind writes the form back unchanged.
                    currentState = form;
                }

                stateHolder.updateFormState(currentState);
            }
        } else if (j_2.c(event, AddressFieldEvent.Refresh.INSTANCE)) {
            Object stateForm2 = releaseIntercepted();
            if (stateForm2 instanceof EnteringFields) {
                stateForm2 = (EnteringFields) stateForm2;
            } else {
                stateForm2 = null;
            }

            EnteringFields stateValues = (EnteringFields) stateForm2;
            if (stateValues != null) {
                // Refresh validates only when the dialog state is a FindAddressDialog with a
                // validatedField; otherwise it just resets the dialog.
                Object dialogEvent = contentState.getValue();
                if (dialogEvent instanceof AddressDialogEvent.FindAddressDialog) {
                    dialogEvent = (AddressDialogEvent.FindAddressDialog) dialogEvent;
                } else {
                    dialogEvent = null;
                }
                AddressDialogEvent.FindAddressDialog dialogEvent2 = (AddressDialogEvent.FindAddressDialog) dialogEvent;
                if (dialogEvent2 != null) {
                    final ApplicationField validatedField;
                    if ((validatedField = dialogEvent2.validatedField) != null) {
                        // Only the two address fields are validated, each against the form as it
                        // is now; any other field falls to default and is not validated.
                        switch (validatedField) {
                            case REGISTRATION_ADDRESS: {
                                final CreditOrderForm form = stateHolder.getState().getValue();
                                tryEmitState(errorMapper.validateField(form, dialogEvent2.validatedField, stateValues));
                                break;
                            }
                            case RESIDENTIAL_ADDRESS: {
                                final CreditOrderForm form = stateHolder.getState().getValue();
                                tryEmitState(errorMapper.validateField(form, dialogEvent2.validatedField, stateValues));
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
            }
            // The dialog state returns to Confirm in every case, including when no validation ran.
            contentState.setValue(AddressDialogEvent.Confirm.INSTANCE);
        } else if (j_2.c(event, AddressFieldEvent.Continue.INSTANCE)) {
            final CreditOrderForm form = stateHolder.getState().getValue();
            // Read before the copy; when hasSameAddressAsCustomer is false, the residential
            // address error is cleared first.
            final boolean hasNewResidentialAddress = !form.hasSameAddressAsCustomer();
            if (hasNewResidentialAddress) {
                Object stateForm3 = releaseIntercepted();
                if (stateForm3 instanceof EnteringFields) {
                    stateForm3 = (EnteringFields) stateForm3;
                } else {
                    stateForm3 = null;
                }
                EnteringFields stateValues = (EnteringFields) stateForm3;
                if (stateValues != null) {
                    tryEmitState(errorMapper.clearError(ApplicationField.RESIDENTIAL_ADDRESS, stateValues));
                } else {
                    // Without EnteringFields on that path, the form is left unchanged.
                    return;
                }
            }
            // When hasSameAddressAsCustomer is false, the residential address is set to the
            // registration address on both Customer and the form; when it is true, null is passed
            // for both.
            final Address newResidentialAddress = hasNewResidentialAddress ? form.customer.registrationAddress : null;
            currentState = CreditOrderForm.copy$default(
                    form, null, 0, Customer.copy$default(
                    form.customer, null, newResidentialAddress, null, null, null, null, null, null, null, null, null, null, 2097149),
                    newResidentialAddress, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, 16777191);
            stateHolder.updateFormState(currentState);
        } else if (j_2.c(event, AddressFieldEvent.Clear.INSTANCE)) {
            router.onClearClicked();
            // Clear reports the click and sends the PassportAction Close.
            this.sendAction(PassportAction.Close.INSTANCE);
        } else if (j_2.c(event, AddressFieldEvent.Back.INSTANCE)) {
            router.onBackClicked();
            // Back sends the PassportAction Continue, not Close.
            this.sendAction(PassportAction.Continue.INSTANCE);
        } else if (j_2.c(event, AddressFieldEvent.Dismiss.INSTANCE)) {
            router.onDismissClicked();
            // The Dismiss work is handed to h_2.f as a DismissJob built with this view model.
            h_2.f(v0_2.v(this), null, 0, new DismissJob(this, null), 3);
        } else if (event instanceof AddressFieldEvent.FocusLost) {
            // Losing focus validates just that field against the current form and emits the
            // result; with no EnteringFields nothing happens.
            final ApplicationField field = ((AddressFieldEvent.FocusLost) event).field;
            Object stateForm4 = releaseIntercepted();
            if (stateForm4 instanceof EnteringFields) {
                stateForm4 = (EnteringFields) stateForm4;
            } else {
                stateForm4 = null;
            }

            EnteringFields stateValues = (EnteringFields) stateForm4;
            if (stateValues != null) {
                final CreditOrderForm form = stateHolder.getState().getValue();
                tryEmitState(errorMapper.validateField(form, field, stateValues));
            }
        } else if (j_2.c(event, AddressFieldEvent.Reset.INSTANCE)) {
            // Reset sets the Dismiss dialog only while editing; otherwise it is ignored.
            if (this.isEditing) {
                contentState.setValue(AddressDialogEvent.Dismiss.INSTANCE);
            }
        } else if (event instanceof AddressFieldEvent.Toggle) {
            // The toggle flag is captured in a ToggleJob that is handed to h_2.f the same way as
            // DismissJob.
            final boolean state = ((AddressFieldEvent.Toggle) event).flag;
            h_2.f(v0_2.v(this), null, 0, new ToggleJob(this, state, null), 3);
        }
    }
}
