/*
 * Callback that drops input focus, built by SearchItemComposable for the z0_2 it passes to the
 * search field: invoke casts its argument to y0_2 and calls clearFocus(false) on the stored
 * FocusManager, then returns Unit.
 */
package feature.quotations.compilation;

import app.ui.widget.y0_2;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

import z0.FocusManager;

public final class ClearSearchLambda extends Lambda implements Function1 {

    public final FocusManager state;

    public ClearSearchLambda(FocusManager state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        y0_2 receiver = (y0_2) obj;
        Intrinsics.h("$this$$receiver", receiver);
        state.clearFocus(false);
        return Unit.INSTANCE;
    }
}
