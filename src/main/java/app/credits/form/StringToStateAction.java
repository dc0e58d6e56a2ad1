/*
 * Turns entered text into a ProfileField update by wrapping it in a new SurnameField and passing
 * that field to onValueChanged.
 */
package app.credits.form;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

import address.events.ProfileField;

public final class StringToStateAction extends Lambda implements Function1 {
    public final Function1<ProfileField, Unit> onValueChanged;

    public StringToStateAction(Function1<? super ProfileField, Unit> function1) {
        super(1);
        this.onValueChanged = (Function1<ProfileField, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h("value", (String) obj);
        // The field is built only from the text and fixed arguments, so nothing from a previous
        // SurnameField state is carried into the update.
        this.onValueChanged.invoke(new ProfileField.SurnameField((String) obj, null, false, 14));
        return Unit.INSTANCE;
    }
}
