package editable;

import dm0.Unit;
import om0.Function1;
import pm0.Lambda;

/** The residency confirmation checkbox (EditableFormScreen): hands the new value to the form's residency handler. */
public final class ResidencyChangeHandler extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1<Boolean, ?> onResidencyChange;

    public ResidencyChangeHandler(kotlin.jvm.functions.Function1<? super Boolean, ?> onResidencyChange) {
        super(1);
        this.onResidencyChange = (kotlin.jvm.functions.Function1<Boolean, ?>) onResidencyChange;
    }

    @Override
    public final Object invoke(Object checked) {
        onResidencyChange.invoke((Boolean) checked);
        return Unit.INSTANCE;
    }
}
