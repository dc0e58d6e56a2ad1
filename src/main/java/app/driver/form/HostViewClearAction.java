/*
 * One-argument callback that takes a y0_2 receiver and calls a() on the held hostView. A null
 * hostView makes it do nothing.
 */
package app.driver.form;

import androidx.compose.ui.platform.w2_2;

import app.ui.widget.y0_2;

public final class HostViewClearAction extends pm0.l_2 implements om0.l_2 {
    public final w2_2 hostView;

    public HostViewClearAction(w2_2 hostView) {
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
