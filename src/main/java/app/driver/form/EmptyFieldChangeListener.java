/*
 * Placeholder field-change listener used by EditDriverContent when bit 8 of defaults is set. It
 * reports nothing and returns dm0.u_2.a.
 */
package app.driver.form;

import app.model.driver.DriverField;

public final class EmptyFieldChangeListener extends pm0.l_2 implements om0.l_2 {
    public static final EmptyFieldChangeListener instance = new EmptyFieldChangeListener();

    public EmptyFieldChangeListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        pm0.j_2.h("it", (DriverField) obj);
        return dm0.u_2.a;
    }
}
