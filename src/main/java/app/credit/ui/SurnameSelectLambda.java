/*
 * Zero-argument callback that sends FormField.SURNAME to onSelect and returns Unit; apart from the
 * field constant it matches the name-selection callback.
 */
package app.credit.ui;

import dm0.Unit;

import app.forms.validation.FormField;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

public final class SurnameSelectLambda extends Lambda implements Function0 {
    public final Function1<FormField, Unit> onSelect;

    @Override
    public final Object invoke() {
        this.onSelect.invoke(FormField.SURNAME);
        return Unit.INSTANCE;
    }

    public SurnameSelectLambda(Function1<? super FormField, Unit> function1) {
        super(0);
        this.onSelect = (Function1<FormField, Unit>) function1;
    }
}
