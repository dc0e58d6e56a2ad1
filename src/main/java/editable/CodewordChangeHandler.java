package editable;

import carinsurance.form.FieldValue;

import dm0.Unit;
import om0.Function1;
import pm0.Lambda;

/** Wraps the entered text as a code word field value and hands it to the form's change handler (EditableFormScreen). */
public final class CodewordChangeHandler extends Lambda implements om0.l_2 {
    public final kotlin.jvm.functions.Function1<FieldValue, Unit> onValueChange;

    public CodewordChangeHandler(kotlin.jvm.functions.Function1<? super FieldValue, ?> onValueChange) {
        super(1);
        this.onValueChange = (kotlin.jvm.functions.Function1<FieldValue, Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        onValueChange.invoke(new FieldValue.Codeword((String) value, 2));
        return Unit.INSTANCE;
    }
}
