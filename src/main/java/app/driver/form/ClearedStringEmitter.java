/*
 * A no-argument callback that reports a fresh PrevLicenseSerialNumber with an empty value, the
 * current masked value kept, and the flag false, so the field is cleared while its masked form is
 * still there for BlankStringValidator to restore.
 */
package app.driver.form;

import app.model.driver.DriverField;
import app.model.driver.PrevLicenseSerialNumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearedStringEmitter extends Lambda implements Function0 {
    public final /* synthetic */ Function1<DriverField, Unit> $callback;
    public final /* synthetic */ DriverField $state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1<DriverField, Unit> function1 = this.$callback;
        DriverField driverField = this.$state;
        // The masked value is read from the old state before the new one is built, so it carries
        // over unchanged.
        String str = ((PrevLicenseSerialNumber) driverField).valueMasked;
        function1.invoke(new PrevLicenseSerialNumber("", str, false));
        return Unit.INSTANCE;
    }

    public ClearedStringEmitter(DriverField driverField, Function1 function1) {
        super(0);
        this.$callback = function1;
        this.$state = driverField;
    }
}
