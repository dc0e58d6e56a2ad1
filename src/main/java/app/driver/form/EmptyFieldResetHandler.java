/*
 * Blank-value callback for the license serial field: when the field's value is exactly "", it
 * sends onFieldChange a new LicenseSerialNumber built from the masked value.
 */
package app.driver.form;

import app.model.driver.DriverField;
import app.model.driver.LicenseSerialNumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyFieldResetHandler extends Lambda implements Function0 {

    /**
     * Must be a LicenseSerialNumber; invoke casts it without checking.
     */
    public final DriverField $item;
    public final Function1<DriverField, Unit> $onFieldChange;

    public EmptyFieldResetHandler(DriverField driverField, Function1<? super DriverField, Unit> function1) {
        super(0);
        this.$item = driverField;
        this.$onFieldChange = (Function1<DriverField, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any other DriverField subtype throws ClassCastException here.
        LicenseSerialNumber licenseSerialNumber = (LicenseSerialNumber) this.$item;
        String str = licenseSerialNumber.value;
        // only a present but empty value is replaced by the masked one
        boolean z = false;
        if (str != null && str.length() == 0) {
            z = true;
        }
        if (z) {
            // Passes valueMasked as both of the first two arguments and true as the third. Worked
            // case: value "" sends the update, while null or "AB" sends nothing.
            this.$onFieldChange.invoke(new LicenseSerialNumber(licenseSerialNumber.valueMasked, licenseSerialNumber.valueMasked, true));
        }
        return Unit.INSTANCE;
    }
}
