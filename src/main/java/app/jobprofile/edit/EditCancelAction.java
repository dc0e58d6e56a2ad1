/*
 * A zero-argument action that sends FieldEvent.Submit, not a cancel event, to the stored callback.
 * JobProfileViewModel answers Submit by sending DepositState.Loading through sendAction.
 */
package app.jobprofile.edit;

import deposit.details.FieldEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditCancelAction extends Lambda implements Function0 {
    public final Function1<FieldEvent, Unit> callback;

    public EditCancelAction(Function1<? super FieldEvent, Unit> function1) {
        super(0);
        this.callback = (Function1<FieldEvent, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The same Submit instance is sent on every call, so repeated taps produce repeated Submit
        // events.
        this.callback.invoke(FieldEvent.Submit.INSTANCE);
        return Unit.INSTANCE;
    }
}
