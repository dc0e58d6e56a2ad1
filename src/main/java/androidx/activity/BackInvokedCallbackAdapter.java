/*
 * Bridges the platform back-invoked callback to a stored no-argument function.
 */
package androidx.activity;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final om0.a_2 onBackInvokedAction;

    public BackInvokedCallbackAdapter(om0.a_2 onBackInvoked) {
        this.onBackInvokedAction = onBackInvoked;
    }

    @Override
    public final void onBackInvoked() {
        om0.a_2 action = onBackInvokedAction;
        // Passes action to pm0.j_2.h with the label "$onBackInvoked", then invokes it once for
        // each back event the platform reports.
        pm0.j_2.h("$onBackInvoked", action);
        action.invoke();
    }
}
