/*
 * Turns a Date picked by the user into a new BirthDateField for the stored callback, copying the
 * current field's minDate and maxDate so only the chosen date changes.
 */
package app.driver.form;

import app.model.driver.BirthDateField;
import app.model.driver.DriverField;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatePickerResultMapper extends Lambda implements Function1 {
    public final /* synthetic */ Function1<DriverField, Unit> $callback;
    public final /* synthetic */ DriverField $state;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The picked date goes into the new field as given; it is not compared with minDate or
        // maxDate here.
        Date date2 = (Date) obj;
        Function1<DriverField, Unit> function1 = this.$callback;
        // $state must be a BirthDateField or this cast throws.
        BirthDateField birthDateField = (BirthDateField) this.$state;
        Date minDate = birthDateField.minDate;
        Date maxDate = birthDateField.maxDate;
        Intrinsics.h("minDate", minDate);
        Intrinsics.h("maxDate", maxDate);
        function1.invoke(new BirthDateField(date2, minDate, maxDate));
        return Unit.INSTANCE;
    }

    public DatePickerResultMapper(DriverField driverField, Function1 function1) {
        super(1);
        this.$callback = function1;
        this.$state = driverField;
    }
}
