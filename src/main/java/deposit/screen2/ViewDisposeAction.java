/*
 * Calls a() on the captured view when one is present, then always runs onDismiss, so dismissal
 * still happens with a null view.
 */
package deposit.screen2;

import androidx.compose.ui.platform.w2_2;

import dm0.u_2;

import pm0.l_2;

public final class ViewDisposeAction extends l_2 implements om0.a_2 {
    public final om0.a_2<u_2> onDismiss;
    public final w2_2 view;

    public ViewDisposeAction(w2_2 view, om0.a_2<u_2> onDismiss) {
        super(0);
        this.view = view;
        this.onDismiss = onDismiss;
    }

    public final Object invoke() {
        w2_2 view = this.view;
        if (view != null) {
            view.a();
        }
        this.onDismiss.invoke();
        return u_2.a;
    }
}
