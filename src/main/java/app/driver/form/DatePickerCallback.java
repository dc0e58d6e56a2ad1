/*
 * One-argument callback that receives a picked Date and reports a new PrevLicenseDate to onChange.
 */
package app.driver.form;

import app.model.driver.DriverField;
import app.model.driver.PrevLicenseDate;
import java.util.Date;

public final class DatePickerCallback extends pm0.l_2 implements om0.l_2 {
    public final DriverField range;
    public final om0.l_2<DriverField, dm0.u_2> onChange;

    public DatePickerCallback(DriverField range, om0.l_2 onChange) {
        super(1);
        this.onChange = onChange;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj) {
        Date date = (Date) obj;
        om0.l_2<DriverField, dm0.u_2> onChange = this.onChange;
        PrevLicenseDate prevLicenseDate = (PrevLicenseDate) this.range;
        // The min and max bounds come unchanged from the held PrevLicenseDate, so only the chosen
        // date differs in the new value; a non-PrevLicenseDate range makes the cast throw
        // ClassCastException.
        Date minDate = prevLicenseDate.minDate;
        Date maxDate = prevLicenseDate.maxDate;
        pm0.j_2.h("minDate", minDate);
        pm0.j_2.h("maxDate", maxDate);
        onChange.invoke(new PrevLicenseDate(date, minDate, maxDate));
        return dm0.u_2.a;
    }
}
