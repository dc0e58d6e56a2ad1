/*
 * Adapts a String callback to a FieldValue callback: each string received is cast, passed to
 * Intrinsics.h under the label "value", wrapped as FieldValue.Snils with the second argument 2,
 * and handed to the stored onValueChange.
 */
package editable;

import carinsurance.form.FieldValue;
import pm0.Intrinsics;
import pm0.Lambda;
import om0.Function1;

import dm0.Unit;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final Function1<FieldValue, Unit> $onValueChange;

    public TextChangeHandler(Function1<? super FieldValue, Unit> onValueChange) {
        super(1);
        this.$onValueChange = (Function1<FieldValue, Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here, before onValueChange runs.
        String value = (String) obj;
        Intrinsics.h("value", value);
        this.$onValueChange.invoke(new FieldValue.Snils(value, 2));
        return Unit.INSTANCE;
    }
}
