/*
 * Sends FieldEvent.PickerOpened(3) on every call and touches no other state. JobProfileViewModel
 * chooses the picker from GoalTypeMapper.map(3) and keeps the raw 3 in the emitted state.
 */
package app.jobprofile.edit;

import deposit.details.FieldEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectThirdOptionAction extends Lambda implements Function0 {
    public final Function1<FieldEvent, Unit> callback;

    public SelectThirdOptionAction(Function1<? super FieldEvent, Unit> function1) {
        super(0);
        this.callback = (Function1<FieldEvent, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke(new FieldEvent.PickerOpened(3));
        return Unit.INSTANCE;
    }
}
