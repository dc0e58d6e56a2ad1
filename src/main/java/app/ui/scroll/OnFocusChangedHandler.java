/*
 * Focus callback that reacts only when focusState.f() is true. It runs onFirstFocus while the
 * shared wasFocused flag is false, then starts BringIntoViewOnFocusInvoke with the requester in
 * the captured scope.
 */
package app.ui.scroll;

import app.util.misc.h0_2;

import dm0.Unit;

import compose.runtime.t1_2;

import om0.Function0;
import om0.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class OnFocusChangedHandler extends Lambda implements Function1<z0.r_2, Unit> {

    public final Function0<Unit> onFirstFocus;

    public final h0_2 coroutineScope;

    public final t1_2<Boolean> wasFocused;

    public final z.d_2 bringIntoViewRequester;

    public OnFocusChangedHandler(Function0<Unit> function0, h0_2 coroutineScope, t1_2<Boolean> wasFocused, z.d_2 bringIntoViewRequester) {
        super(1);
        this.onFirstFocus = function0;
        this.coroutineScope = coroutineScope;
        this.wasFocused = wasFocused;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override // om0.Function1
    public final Unit invoke(z0.r_2 focusState) {
        Intrinsics.h("it", focusState);
        if (focusState.f()) {
            // The flag is set only after onFirstFocus returns. If the callback throws, it runs
            // again on the next focus; once the flag is true, later focus events skip it.
            if (!this.wasFocused.getValue().booleanValue()) {
                this.onFirstFocus.invoke();
                this.wasFocused.setValue(Boolean.TRUE);
            }
            // This step runs on every event where f() is true, not only the first one.
            an0.h_2.f(this.coroutineScope, null, 0, new BringIntoViewOnFocusInvoke(this.bringIntoViewRequester, null), 3);
        }
        return Unit.INSTANCE;
    }
}
