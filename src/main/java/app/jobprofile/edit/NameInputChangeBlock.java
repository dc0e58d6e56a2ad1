/*
 * Wraps each text value from the input as FieldEvent.NameChanged. JobProfileViewModel stores it in
 * the form and refreshes POSITION_NAME, which clears that field's error.
 */
package app.jobprofile.edit;

import deposit.details.FieldEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NameInputChangeBlock extends Lambda implements Function1 {
    public final Function1<FieldEvent, Unit> callback;

    public NameInputChangeBlock(Function1<? super FieldEvent, Unit> function1) {
        super(1);
        this.callback = (Function1<FieldEvent, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for anything that is not a String.
        String it = (String) obj;
        pm0.j_2.h("it", it);
        this.callback.invoke(new FieldEvent.NameChanged(it));
        return Unit.INSTANCE;
    }
}
