/*
 * No-argument action that sends onValueChanged a copy of the captured NameField, built with an
 * empty string as its first copy argument.
 */
package app.credits.form;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

import address.events.ProfileField;

public final class ClearMaskAction extends Lambda implements Function0 {
    public final Function1<ProfileField, Unit> onValueChanged;
    public final ProfileField state;

    @Override
    public final Object invoke() {
        // state must be a NameField; any other ProfileField makes this cast throw
        // ClassCastException when the action runs, not when it is built.
        this.onValueChanged.invoke(ProfileField.NameField.copy$default((ProfileField.NameField) this.state, "", false, false, 10));
        return Unit.INSTANCE;
    }

    public ClearMaskAction(ProfileField profileField, Function1 function1) {
        super(0);
        this.onValueChanged = function1;
        this.state = profileField;
    }
}
