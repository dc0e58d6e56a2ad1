/*
 * One-argument callback that takes a y0_2 receiver and calls i(6) on the held z0.i_2 scrollState,
 * returning dm0.u_2.a.
 */
package app.driver.form;

import app.ui.widget.y0_2;

public final class ScrollToEndAction extends pm0.l_2 implements om0.l_2 {
    public final z0.i_2 scrollState;

    public ScrollToEndAction(z0.i_2 scrollState) {
        super(1);
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        pm0.j_2.h("$this$$receiver", (y0_2) obj);
        this.scrollState.i(6);
        return dm0.u_2.a;
    }
}
