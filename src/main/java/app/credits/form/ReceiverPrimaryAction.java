/*
 * One-argument action that casts its argument to y0_2 and passes it under the name
 * "$this$$receiver" to Intrinsics.h. It then calls i(1) on the captured i_2 and returns Unit.
 */
package app.credits.form;

import app.ui.widget.y0_2;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

import z0.i_2;

public final class ReceiverPrimaryAction extends Lambda implements Function1 {
    public final i_2 $focusState;

    public ReceiverPrimaryAction(i_2 focusManager) {
        super(1);
        this.$focusState = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-y0_2 argument makes the cast throw ClassCastException before the captured i_2 is
        // touched.
        Intrinsics.h("$this$$receiver", (y0_2) obj);
        this.$focusState.i(1);
        return Unit.INSTANCE;
    }
}
