/*
 * One-argument callback that receives a picked Date and reports it to onChange.
 */
package app.driver.form;

import app.model.driver.DriverField;
import app.model.driver.FirstLicenseDate;
import java.util.Date;

public final class DateSelectionMapper extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<DriverField, dm0.u_2> onChange;

    public DateSelectionMapper(om0.l_2<? super DriverField, dm0.u_2> onChange) {
        super(1);
        this.onChange = (om0.l_2<DriverField, dm0.u_2>) onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        Date date = (Date) obj;
        // No bounds are carried over here; the new FirstLicenseDate is built from the date alone,
        // and no previous field value is read.
        onChange.invoke(new FirstLicenseDate(date));
        return dm0.u_2.a;
    }
}
