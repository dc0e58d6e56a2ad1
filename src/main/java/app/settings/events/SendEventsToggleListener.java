/*
 * One-argument callback that casts its argument to Boolean and stores it in sendEventsState,
 * returning u_2.a; a null argument throws NullPointerException during unboxing.
 */
package app.settings.events;

import dm0.u_2;

import compose.runtime.t1_2;

import pm0.l_2;

public final class SendEventsToggleListener extends l_2 implements om0.l_2 {
    public final t1_2<Boolean> sendEventsState;

    public SendEventsToggleListener(t1_2<Boolean> sendEventsState) {
        super(1);
        this.sendEventsState = sendEventsState;
    }

    @Override
    public final Object invoke(Object value) {
        boolean booleanValue = (Boolean) value;
        this.sendEventsState.setValue(booleanValue);
        return u_2.a;
    }
}
