package editable;

import carinsurance.form.FieldValue;

import dm0.Unit;
import om0.Function1;
import pm0.Lambda;

/**
 * Wraps the entered text as the birth place field value, keeping the field's error and mask flags, and hands it to
 * the form's change handler (EditableFormScreen).
 */
public final class BirthPlaceChangeHandler extends Lambda implements om0.l_2 {
    public final kotlin.jvm.functions.Function1<FieldValue, Unit> onValueChange;
    public final FieldValue field;

    public BirthPlaceChangeHandler(kotlin.jvm.functions.Function1<? super FieldValue, ?> onValueChange, FieldValue field) {
        super(1);
        this.onValueChange = (kotlin.jvm.functions.Function1<FieldValue, Unit>) onValueChange;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        FieldValue.BirthPlaceAddress birthPlace = (FieldValue.BirthPlaceAddress) field;
        onValueChange.invoke(new FieldValue.BirthPlaceAddress((String) value, birthPlace.isError, birthPlace.isMasked));
        return Unit.INSTANCE;
    }
}
