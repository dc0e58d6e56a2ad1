/*
 * Text-change callback for the contact field. It takes the form's current ContactPerson, or new
 * ContactPerson(0) when there is none, and sends onChanged a copy with newValue in the second
 * slot, null in the other slots and 29 as the last argument.
 */
package app.credit.ui;

import dm0.Unit;

import formstate.FormContent.FormContentData;

import employer.model.ContactPerson;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class ValueUpdateLambda extends Lambda implements Function1 {
    public final FormContentData state;
    public final Function1<ContactPerson, Unit> onChanged;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.h("newValue", str);
        ContactPerson contactPerson = this.state.form.contact;
        if (contactPerson == null) {
            contactPerson = new ContactPerson(0);
        }
        this.onChanged.invoke(ContactPerson.copy(contactPerson, null, str, null, null, null, 29));
        return Unit.INSTANCE;
    }

    public ValueUpdateLambda(FormContentData formContentData, Function1<? super ContactPerson, Unit> function1) {
        super(1);
        this.state = formContentData;
        this.onChanged = (Function1<ContactPerson, Unit>) function1;
    }
}
