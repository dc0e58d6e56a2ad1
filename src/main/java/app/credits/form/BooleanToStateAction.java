/*
 * Adapts a Boolean callback to a ProfileField callback: each call wraps the flag in a new
 * PolicyholderField and hands it to the stored onChanged callback.
 */
package app.credits.form;

import dm0.Unit;

import om0.Function1;

import pm0.Lambda;

import address.events.ProfileField;

public final class BooleanToStateAction extends Lambda implements Function1 {
    public final Function1<ProfileField, Unit> onChanged;

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException for null, and the cast throws ClassCastException
        // for a non-Boolean argument.
        boolean booleanValue = (Boolean) obj;
        this.onChanged.invoke(new ProfileField.PolicyholderField(booleanValue));
        return Unit.INSTANCE;
    }

    public BooleanToStateAction(Function1<? super ProfileField, Unit> function1) {
        super(1);
        this.onChanged = (Function1<ProfileField, Unit>) function1;
    }
}
