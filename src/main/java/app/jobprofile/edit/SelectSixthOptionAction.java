/*
 * Calls m(false) on the stored z0.i_2 state and then sends FieldEvent.PickerOpened(6), so the
 * state is set before the picker request is handled. JobProfileViewModel branches on
 * GoalTypeMapper.map(6), not on 6 itself.
 */
package app.jobprofile.edit;

import deposit.details.FieldEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectSixthOptionAction extends Lambda implements Function0 {
    public final z0.i_2 state;
    public final Function1<FieldEvent, Unit> callback;

    public SelectSixthOptionAction(z0.i_2 bool, Function1<? super FieldEvent, Unit> function1) {
        super(0);
        this.state = bool;
        this.callback = (Function1<FieldEvent, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.state.m(false);
        this.callback.invoke(new FieldEvent.PickerOpened(6));
        return Unit.INSTANCE;
    }
}
