/*
 * Turns each edit of the identity number field into a new FieldValue.IdentityValue with the type
 * of current and the typed text, and passes it to onChange. The cast throws ClassCastException if
 * current is not an IdentityValue.
 */
package app.carinfo.ui;

import form.document.FieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pm0.j_2;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final Function1 onChange;
    public final FieldValue current;

    public TextChangeHandler(Function1 function1, FieldValue fieldValue2) {
        super(1);
        this.onChange = function1;
        this.current = fieldValue2;
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String) object;
        j_2.h("value", string);
        this.onChange.invoke(new FieldValue.IdentityValue(((FieldValue.IdentityValue) this.current).type, string));
        return Unit.INSTANCE;
    }
}
