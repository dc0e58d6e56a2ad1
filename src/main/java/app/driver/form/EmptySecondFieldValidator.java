/*
 * Zero-argument check for the first-name field that reports an updated copy to onChange only when
 * the value is empty.
 */
package app.driver.form;

import app.model.driver.DriverField;
import app.model.driver.FirstName;

public final class EmptySecondFieldValidator extends pm0.l_2 implements om0.a_2 {
    public final DriverField state;

    public EmptySecondFieldValidator(DriverField state, om0.l_2<? super DriverField, dm0.u_2> onChange) {
        super(0);
        this.state = state;
        this.onChange = (om0.l_2<DriverField, dm0.u_2>) onChange;
    }

    public final om0.l_2<DriverField, dm0.u_2> onChange;

    @Override
    public final Object invoke() {
        // length() == 0 is the only trigger; a value made of spaces counts as non-empty, and
        // nothing is reported.
        boolean isEmpty = ((FirstName) this.state).value.length() == 0;
        if (isEmpty) {
            om0.l_2<DriverField, dm0.u_2> onChange = this.onChange;
            FirstName firstName = (FirstName) this.state;
            // The copy is built from the field's own valueMasked and true; a non-FirstName state
            // makes the cast throw ClassCastException.
            onChange.invoke(FirstName.copy(firstName, firstName.valueMasked, true));
        }
        return dm0.u_2.a;
    }
}
