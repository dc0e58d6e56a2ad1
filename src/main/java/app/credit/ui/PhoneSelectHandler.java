/*
 * Zero-argument callback that passes the fixed FormField.PHONE to onPhoneSelected on every call,
 * turning a plain click into a field-specific selection.
 */
package app.credit.ui;

import app.forms.validation.FormField;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

public final class PhoneSelectHandler extends Lambda implements Function0<Unit> {

    public final Function1<FormField, Unit> onPhoneSelected;

    public PhoneSelectHandler(Function1<? super FormField, Unit> onPhoneSelected) {
        super(0);
        this.onPhoneSelected = (Function1<FormField, Unit>) onPhoneSelected;
    }

    @Override
    public final Unit invoke() {
        onPhoneSelected.invoke(FormField.PHONE);
        return Unit.a;
    }
}
