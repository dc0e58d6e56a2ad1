/*
 * Text-change callback that forwards a copied ContactPerson, with newValue in the fifth slot of
 * copy, only when every character is a digit; other input is dropped without calling onChange.
 */
package app.credit.ui;

import dm0.Unit;

import employer.model.ContactPerson;

import formstate.FormContent.FormContentData;

import om0.Function1;

import pm0.Intrinsics;

import pm0.Lambda;

public final class NumericChangeHandler extends Lambda implements Function1<String, Unit> {

    public final FormContentData state;
    public final Function1<ContactPerson, Unit> onChange;

    public NumericChangeHandler(FormContentData state, Function1<? super ContactPerson, Unit> onChange) {
        super(1);
        this.state = state;
        this.onChange = (Function1<ContactPerson, Unit>) onChange;
    }

    @Override
    public final Unit invoke(String newValue) {
        Intrinsics.h("newValue", newValue);
        boolean isNumeric = true;
        int i = 0;
        // Stops at the first non-digit: "12a" fails at index 2 and nothing is sent. An empty
        // string never enters the check, so it counts as numeric and is forwarded.
        // Character.isDigit also accepts non-ASCII digits.
        while (true) {
            if (i >= newValue.length()) {
                break;
            }
            if (!Character.isDigit(newValue.charAt(i))) {
                isNumeric = false;
                break;
            }
            i++;
        }
        if (isNumeric) {
            ContactPerson current = state.form.contact;
            if (current == null) current = new ContactPerson(0);
            onChange.invoke(ContactPerson.copy(current, null, null, null, null, newValue, 15));
        }
        return Unit.a;
    }
}
