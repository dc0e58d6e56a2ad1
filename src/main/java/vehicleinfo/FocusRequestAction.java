/*
 * One-argument callback: it casts its argument to y0_2, so another type throws ClassCastException,
 * then calls $focusRequester.i(6) on every invocation.
 */
package vehicleinfo;

import app.ui.widget.y0_2;

public final class FocusRequestAction extends pm0.l_2 implements om0.l_2 {
    public final z0.i_2 $focusRequester;

    public FocusRequestAction(z0.i_2 focusRequester) {
        super(1);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        pm0.j_2.h("$this$$receiver", (y0_2) obj);
        this.$focusRequester.i(6);
        return dm0.u_2.a;
    }
}
