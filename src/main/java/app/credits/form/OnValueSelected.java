/*
 * No-argument action that reads the Address from the captured RegistrationAddressField and passes
 * that address's value string to onValueChanged.
 */
package app.credits.form;

import dm0.Unit;

import address.Address;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

import address.events.ProfileField;

public final class OnValueSelected extends Lambda implements Function0 {
    public final Function1<String, Unit> onValueChanged;
    public final ProfileField state;

    public OnValueSelected(ProfileField profileField, Function1 function1) {
        super(0);
        this.onValueChanged = function1;
        this.state = profileField;
    }

    @Override
    public final Object invoke() {
        Function1<String, Unit> function1 = this.onValueChanged;
        Address address = ((ProfileField.RegistrationAddressField) this.state).value;
        // A missing address sends null rather than throwing, so the callback must accept null. A
        // state of any other ProfileField type fails the cast above.
        function1.invoke(address != null ? address.value : null);
        return Unit.INSTANCE;
    }
}
