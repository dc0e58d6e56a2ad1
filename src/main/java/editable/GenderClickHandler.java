package editable;

import dm0.Unit;
import om0.Function0;
import pm0.Lambda;

/** A tap on the gender field (EditableFormScreen): calls the handler it was given. */
public final class GenderClickHandler extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public GenderClickHandler(kotlin.jvm.functions.Function0<?> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
