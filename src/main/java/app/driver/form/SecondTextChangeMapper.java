/*
 * Maps each typed String to a new FirstName(value, 6) and passes it to onChange. Each keystroke
 * replaces the field with a fresh value instead of copying the previous one.
 */
package app.driver.form;

import app.model.driver.DriverField;
import app.model.driver.FirstName;

public final class SecondTextChangeMapper extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<DriverField, dm0.u_2> onChange;

    public SecondTextChangeMapper(om0.l_2<? super DriverField, dm0.u_2> onChange) {
        super(1);
        this.onChange = (om0.l_2<DriverField, dm0.u_2>) onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        pm0.j_2.h("value", value);
        onChange.invoke(new FirstName(value, 6));
        return dm0.u_2.a;
    }
}
