/*
 * A no-argument callback for the previous licence serial number field: when the current value is
 * empty it reports a new PrevLicenseSerialNumber whose value and masked value are both the stored
 * masked value, flagged true, and otherwise does nothing.
 */
package app.driver.form;

import app.model.driver.DriverField;
import app.model.driver.PrevLicenseSerialNumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BlankStringValidator extends Lambda implements Function0 {
    public final /* synthetic */ Function1<DriverField, Unit> $callback;
    public final /* synthetic */ DriverField $state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // $state must be a PrevLicenseSerialNumber or this cast throws.
        String str = ((PrevLicenseSerialNumber) this.$state).value;
        // an empty field gets its masked value back
        if (str != null && str.length() == 0) {
            Function1<DriverField, Unit> function1 = this.$callback;
            PrevLicenseSerialNumber prevLicenseSerialNumber = (PrevLicenseSerialNumber) this.$state;
            function1.invoke(new PrevLicenseSerialNumber(((PrevLicenseSerialNumber) this.$state).valueMasked, prevLicenseSerialNumber.valueMasked, true));
        }
        return Unit.INSTANCE;
    }

    public BlankStringValidator(DriverField driverField, Function1<? super DriverField, Unit> function1) {
        super(0);
        this.$state = driverField;
        this.$callback = (Function1<DriverField, Unit>) function1;
    }
}
