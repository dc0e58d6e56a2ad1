/*
 * Adapts a Boolean callback to a FieldValue callback: each Boolean it receives is wrapped in
 * FieldValue.IsAddressSame and handed to the stored onValueChange.
 */
package editable;

import carinsurance.form.FieldValue;
import pm0.Lambda;
import om0.Function1;

import dm0.Unit;

public final class BooleanChangeHandler extends Lambda implements Function1 {
    public final Function1<FieldValue, Unit> $onValueChange;

    public BooleanChangeHandler(Function1<? super FieldValue, Unit> function1) {
        super(1);
        this.$onValueChange = (Function1<FieldValue, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException and a null throws NullPointerException
        // on unboxing, before onValueChange runs.
        this.$onValueChange.invoke(new FieldValue.IsAddressSame(((Boolean) obj).booleanValue()));
        return Unit.INSTANCE;
    }
}
