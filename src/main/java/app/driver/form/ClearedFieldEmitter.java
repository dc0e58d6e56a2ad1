/*
 * A no-argument callback that reports the current PrevLastName field with its value set to the
 * empty string and the flag false, built through PrevLastName.withValue.
 */
package app.driver.form;

import app.model.driver.DriverField;
import app.model.driver.PrevLastName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearedFieldEmitter extends Lambda implements Function0 {
    public final /* synthetic */ Function1<DriverField, Unit> $callback;
    public final /* synthetic */ DriverField $state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // $state must be a PrevLastName, or the cast throws before the callback runs.
        this.$callback.invoke(PrevLastName.withValue((PrevLastName) this.$state, "", false));
        return Unit.INSTANCE;
    }

    public ClearedFieldEmitter(DriverField driverField, Function1 function1) {
        super(0);
        this.$callback = function1;
        this.$state = driverField;
    }
}
