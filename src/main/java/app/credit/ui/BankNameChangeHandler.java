/*
 * Text-change callback that copies the form's current contact with newValue in the fourth slot of
 * ContactPerson.copy and hands the result to onChange.
 */
package app.credit.ui;

import dm0.Unit;

import employer.model.ContactPerson;

import formstate.FormContent.FormContentData;

import om0.Function1;

import pm0.Intrinsics;

import pm0.Lambda;

public final class BankNameChangeHandler extends Lambda implements Function1<String, Unit> {

    public final FormContentData state;
    public final Function1<ContactPerson, Unit> onChange;

    public BankNameChangeHandler(FormContentData state, Function1<? super ContactPerson, Unit> onChange) {
        super(1);
        this.state = state;
        this.onChange = (Function1<ContactPerson, Unit>) onChange;
    }

    @Override
    public final Unit invoke(String newValue) {
        Intrinsics.h("newValue", newValue);
        ContactPerson current = state.form.contact;
        // With no contact yet, a new ContactPerson(0) serves as the base, so even the first edit
        // reaches onChange.
        if (current == null) current = new ContactPerson(0);
        onChange.invoke(ContactPerson.copy(current, null, null, null, newValue, null, 23));
        return Unit.a;
    }
}
