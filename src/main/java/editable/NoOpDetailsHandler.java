/*
 * Shared fallback for onGenderSelect in GenderSelection: it casts its argument to
 * FieldValue.GenderItem, passes it to Intrinsics.h under the label "it", and returns Unit.
 */
package editable;

import carinsurance.form.FieldValue;
import pm0.Intrinsics;
import pm0.Lambda;
import om0.Function1;

import dm0.Unit;

public final class NoOpDetailsHandler extends Lambda implements Function1 {
    public static final NoOpDetailsHandler INSTANCE = new NoOpDetailsHandler();

    public NoOpDetailsHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-GenderItem argument throws ClassCastException here, before Intrinsics.h is
        // reached.
        FieldValue.GenderItem genderItem = (FieldValue.GenderItem) obj;
        Intrinsics.h("it", genderItem);
        return Unit.INSTANCE;
    }
}
