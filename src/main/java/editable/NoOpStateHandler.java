/*
 * Shared fallback for onValueChange in GenderSelection: it casts its argument to FieldValue,
 * passes it to Intrinsics.h under the label "it", and returns Unit.
 */
package editable;

import carinsurance.form.FieldValue;
import pm0.Intrinsics;
import pm0.Lambda;
import om0.Function1;

import dm0.Unit;

public final class NoOpStateHandler extends Lambda implements Function1 {
    public static final NoOpStateHandler INSTANCE = new NoOpStateHandler();

    public NoOpStateHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-FieldValue argument throws ClassCastException here, before Intrinsics.h is
        // reached.
        FieldValue fieldValue = (FieldValue) obj;
        Intrinsics.h("it", fieldValue);
        return Unit.INSTANCE;
    }
}
