/*
 * Single-argument callback that calls m(false) on the i_2 given at construction each time it runs.
 * The y0_2 argument goes only to Intrinsics.h. InputField's DoneAction makes the same call on its
 * own focus manager.
 */
package app.credit.ui;

import app.ui.widget.y0_2;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;

import pm0.Lambda;

import z0.i_2;

public final class ClearFocusHandler extends Lambda implements Function1<y0_2, Unit> {

    public final i_2 focusState;

    public ClearFocusHandler(i_2 focusState) {
        super(1);
        this.focusState = focusState;
    }

    @Override
    public final Unit invoke(y0_2 $this$$receiver) {
        Intrinsics.h("$this$$receiver", $this$$receiver);
        focusState.m(false);
        return Unit.a;
    }
}
