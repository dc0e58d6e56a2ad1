/*
 * Runs the same steps as ReceiverPrimaryAction: it casts its argument to y0_2, hands it to
 * Intrinsics.h, calls i(1) on the captured i_2 and returns Unit.
 */
package app.credits.form;

import app.ui.widget.y0_2;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

import z0.i_2;

public final class ReceiverSecondaryAction extends Lambda implements Function1 {
    public final i_2 $focusState;

    public ReceiverSecondaryAction(i_2 focusManager) {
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
