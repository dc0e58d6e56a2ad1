/*
 * Forwards every piece of phone input text as FieldEvent.HintChanged without filtering it. The
 * all-digit check happens later in JobProfileViewModel, which keeps the previous number when the
 * text contains any non-digit.
 */
package app.jobprofile.edit;

import deposit.details.FieldEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhoneInputChangeBlock extends Lambda implements Function1 {
    public final Function1<FieldEvent, Unit> callback;

    public PhoneInputChangeBlock(Function1<? super FieldEvent, Unit> function1) {
        super(1);
        this.callback = (Function1<FieldEvent, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        pm0.j_2.h("it", it);
        this.callback.invoke(new FieldEvent.HintChanged(it));
        return Unit.INSTANCE;
    }
}
