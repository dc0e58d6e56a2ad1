/*
 * A no-argument callback for the previous last name field: when the current value is empty it
 * reports the field again through PrevLastName.withValue, with the stored masked value as the
 * value and the flag true; otherwise nothing is reported.
 */
package app.driver.form;

import app.model.driver.DriverField;
import app.model.driver.PrevLastName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyFieldSubmitter extends Lambda implements Function0 {
    public final /* synthetic */ Function1<DriverField, Unit> $callback;
    public final /* synthetic */ DriverField $state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // an empty field gets its masked value back
        if (((PrevLastName) this.$state).value.length() == 0) {
            this.$callback.invoke(PrevLastName.withValue((PrevLastName) this.$state, ((PrevLastName) this.$state).valueMasked, true));
        }
        return Unit.INSTANCE;
    }

    public EmptyFieldSubmitter(DriverField driverField, Function1<? super DriverField, Unit> function1) {
        super(0);
        this.$state = driverField;
        this.$callback = (Function1<DriverField, Unit>) function1;
    }
}
