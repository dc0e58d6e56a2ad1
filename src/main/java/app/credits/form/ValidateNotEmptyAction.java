/*
 * No-argument check on the captured SurnameField: when its value is empty it sends a copy to
 * onValidated, and otherwise it does nothing.
 */
package app.credits.form;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

import address.events.ProfileField;

public final class ValidateNotEmptyAction extends Lambda implements Function0 {
    public final Function1<ProfileField, Unit> onValidated;
    public final ProfileField state;

    @Override
    public final Object invoke() {
        // Only a zero-length value triggers the update. A value made of spaces has a length above
        // zero and passes without any call.
        if (((ProfileField.SurnameField) this.state).value.length() == 0) {
            Function1<ProfileField, Unit> function1 = this.onValidated;
            ProfileField.SurnameField surnameField = (ProfileField.SurnameField) this.state;
            // The copy starts from valueMasked rather than value and passes true as its second
            // argument; state must be a SurnameField or the casts throw.
            function1.invoke(ProfileField.SurnameField.copy$default(surnameField, surnameField.valueMasked, true, false, 10));
        }
        return Unit.INSTANCE;
    }

    public ValidateNotEmptyAction(ProfileField profileField, Function1<? super ProfileField, Unit> function1) {
        super(0);
        this.state = profileField;
        this.onValidated = (Function1<ProfileField, Unit>) function1;
    }
}
