/*
 * Keyboard action for the document number field. On invoke it passes its y0_2 receiver to j_2.h
 * and calls i(6) on the stored state, exactly as StateResetAction does.
 */
package app.carinfo.ui;

import app.ui.widget.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pm0.j_2;

import z0.i_2;

public final class SecondaryStateResetAction extends Lambda implements Function1 {

    public final i_2 state;

    public SecondaryStateResetAction(i_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        y0_2 $receiver = (y0_2) object;
        j_2.h("$this$$receiver", $receiver);
        this.state.i(6);
        return Unit.INSTANCE;
    }
}
