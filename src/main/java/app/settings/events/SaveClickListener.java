/*
 * Zero-argument callback holding a Boolean state and a one-argument callback; each invoke reads
 * the state's current value at that moment and passes it to onSave, then returns u_2.a.
 */
package app.settings.events;

import dm0.u_2;

import compose.runtime.t1_2;

import pm0.l_2;

public final class SaveClickListener extends l_2 implements om0.a_2 {
    public final om0.l_2<Boolean, u_2> onSave;
    public final t1_2<Boolean> sendEventsState;

    public SaveClickListener(t1_2 sendEventsState, om0.l_2 onSave) {
        super(0);
        this.onSave = onSave;
        this.sendEventsState = sendEventsState;
    }

    @Override
    public final Object invoke() {
        this.onSave.invoke(this.sendEventsState.getValue().booleanValue());
        return u_2.a;
    }
}
