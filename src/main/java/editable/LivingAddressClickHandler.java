package editable;

import carinsurance.form.FieldValue;

import dm0.Unit;
import om0.Function0;
import om0.Function1;
import pm0.Lambda;

/** A tap on the living address field (EditableFormScreen): hands the field to the form's item click handler. */
public final class LivingAddressClickHandler extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function1<FieldValue, Unit> onItemClick;
    public final FieldValue field;

    public LivingAddressClickHandler(kotlin.jvm.functions.Function1<? super FieldValue, ?> onItemClick, FieldValue field) {
        super(0);
        this.onItemClick = (kotlin.jvm.functions.Function1<FieldValue, Unit>) onItemClick;
        this.field = field;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(field);
        return Unit.INSTANCE;
    }
}
