/*
 * Zero-argument callback that clears the first-name field and reports the change to onChange. It
 * then returns dm0.u_2.a.
 */
package app.driver.form;

import app.model.driver.DriverField;
import app.model.driver.FirstName;

public final class ClearSecondFieldAction extends pm0.l_2 implements om0.a_2 {
    public final DriverField state;
    public final om0.l_2<DriverField, dm0.u_2> onChange;

    public ClearSecondFieldAction(DriverField state, om0.l_2 onChange) {
        super(0);
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The held state must be a FirstName, or the cast throws ClassCastException; the copy
        // takes an empty string and false.
        onChange.invoke(FirstName.copy((FirstName) this.state, "", false));
        return dm0.u_2.a;
    }
}
