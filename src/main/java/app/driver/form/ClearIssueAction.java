/*
 * Zero-argument callback that resets the license serial number field and reports the new value to
 * onChange.
 */
package app.driver.form;

import app.model.driver.DriverField;
import app.model.driver.LicenseSerialNumber;

public final class ClearIssueAction extends pm0.l_2 implements om0.a_2 {
    public final DriverField state;
    public final om0.l_2<DriverField, dm0.u_2> onChange;

    public ClearIssueAction(DriverField state, om0.l_2 onChange) {
        super(0);
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        om0.l_2<DriverField, dm0.u_2> onChange = this.onChange;
        // Only the masked value is carried over from the current field; the rest of the new
        // LicenseSerialNumber is an empty string and false.
        String licenseMasked = ((LicenseSerialNumber) state).valueMasked;
        onChange.invoke(new LicenseSerialNumber("", licenseMasked, false));
        return dm0.u_2.a;
    }
}
