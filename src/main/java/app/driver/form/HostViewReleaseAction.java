/*
 * One-argument callback that takes a y0_2 receiver and calls a() on the held hostView. If hostView
 * is null, the call does nothing.
 */
package app.driver.form;

import androidx.compose.ui.platform.w2_2;

import app.ui.widget.y0_2;

public final class HostViewReleaseAction extends pm0.l_2 implements om0.l_2 {
    public final w2_2 hostView;

    public HostViewReleaseAction(w2_2 hostView) {
        super(1);
        this.hostView = hostView;
    }

    @Override
    public final Object invoke(Object obj) {
        pm0.j_2.h("$this$$receiver", (y0_2) obj);
        w2_2 hostView = this.hostView;
        if (hostView != null) {
            hostView.a();
        }
        return dm0.u_2.a;
    }
}
