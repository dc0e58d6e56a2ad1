/*
 * Turns edited document-number text into a new FieldValue.DocumentValue for onChange, keeping the
 * type and date of current. Unlike DateChangeHandler it does not copy the bounds: minDate becomes
 * DateHelper.createDate(1, 1, 1993) and maxDate becomes the moment of the edit, from new Date().
 */
package app.carinfo.ui;

import app.calendar.DateHelper;

import form.document.FieldValue;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pm0.j_2;

public final class DocumentChangeHandler extends Lambda implements Function1 {

    public final Function1 onChange;
    public final FieldValue current;

    public DocumentChangeHandler(Function1 function1, FieldValue fieldValue2) {
        super(1);
        this.onChange = function1;
        this.current = fieldValue2;
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String) object;
        j_2.h("value", string);
        this.onChange.invoke(new FieldValue.DocumentValue(((FieldValue.DocumentValue) this.current).type, DateHelper.createDate(1, 1, 1993), new Date(), string, ((FieldValue.DocumentValue) this.current).date));
        return Unit.INSTANCE;
    }
}
