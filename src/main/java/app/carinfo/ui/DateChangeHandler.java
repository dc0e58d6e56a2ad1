/*
 * Turns a new date from the document date field into a fresh FieldValue.DocumentValue and passes
 * it to onChange. Type, minDate, maxDate and number are copied from current; only the date is
 * replaced.
 */
package app.carinfo.ui;

import form.document.FieldValue;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateChangeHandler extends Lambda implements Function1 {
    public final Function1 onChange;
    public final FieldValue current;

    public DateChangeHandler(Function1 function1, FieldValue fieldValue2) {
        super(1);
        this.onChange = function1;
        this.current = fieldValue2;
    }

    @Override
    public final Object invoke(Object object) {
        // The casts throw ClassCastException unless current is a DocumentValue;
        // CarInfoScreenContent builds this handler only in its DocumentValue branch.
        this.onChange.invoke(new FieldValue.DocumentValue(((FieldValue.DocumentValue) this.current).type, ((FieldValue.DocumentValue) this.current).minDate, ((FieldValue.DocumentValue) this.current).maxDate, ((FieldValue.DocumentValue) this.current).number, (Date) object));
        return Unit.INSTANCE;
    }
}
