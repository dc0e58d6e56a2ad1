/*
 * Global layout listener that, on every layout pass, starts work through an0.h_2.f in the captured
 * scope. That work runs a ListenerCardInvoke built from the requester's real field.
 * ViewTreeListenerDisposable later removes the same instance, so adding and removing must use one
 * object.
 */
package app.ui.scroll;

import android.view.ViewTreeObserver;

import app.util.misc.h0_2;
import pm0.Intrinsics;

public final class BringIntoViewOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final h0_2 coroutineScope;

    public final z.d_2 bringIntoViewRequester;

    public BringIntoViewOnLayoutListener(z.d_2 bringIntoViewRequester, h0_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        h0_2 coroutineScope = this.coroutineScope;
        z.d_2 bringIntoViewRequester = this.bringIntoViewRequester;
        Intrinsics.h("$coroutineScope", coroutineScope);
        Intrinsics.h("$bringIntoViewRequester", bringIntoViewRequester);
        // A fresh ListenerCardInvoke is created on each layout pass, so every pass starts its own
        // call instead of reusing an earlier one.
        an0.h_2.f(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new ListenerCardInvoke(bringIntoViewRequester.real).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
