/*
 * Keyboard action callback that uses its y0_2 argument only in the Intrinsics.h call and then
 * calls focusManager.m(false). SliderValueHandler makes the same call.
 */
package app.ui.scroll;

import app.ui.widget.y0_2;

import pm0.Intrinsics;
import pm0.Lambda;
import om0.Function1;
import dm0.Unit;

public final class HideStateHandler extends Lambda implements Function1<y0_2, Unit> {

    public final z0.i_2 focusManager;

    public HideStateHandler(z0.i_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override // om0.Function1
    public final Unit invoke(y0_2 keyboardActionScope) {
        Intrinsics.h("$this$$receiver", keyboardActionScope);
        this.focusManager.m(false);
        return Unit.INSTANCE;
    }
}
