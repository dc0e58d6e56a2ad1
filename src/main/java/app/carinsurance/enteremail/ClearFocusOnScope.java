/*
 * One-argument version of ClearFocusAndRun. EmailScreenContent caches one as the done handler of
 * the email field's actions, and its argument is only cast to y0_2 and passed to j_2.h.
 */
package app.carinsurance.enteremail;

import androidx.compose.ui.platform.w2_2;

import app.ui.widget.y0_2;

import dm0.u_2;

import om0.a_2;

import pm0.j_2;
import pm0.l_2;

public final class ClearFocusOnScope extends l_2 implements om0.l_2 {
    public final w2_2 keyboard;
    public final a_2<u_2> onDone;

    @Override
    public final Object invoke(Object obj) {
        j_2.h("$this$$receiver", (y0_2) obj);
        w2_2 controller = this.keyboard;
        // As in ClearFocusAndRun, a null controller only skips a(); onDone is called either way.
        if (controller != null) {
            controller.a();
        }
        this.onDone.invoke();
        return u_2.a;
    }

    public ClearFocusOnScope(w2_2 controller, a_2<u_2> onDone) {
        super(1);
        this.keyboard = controller;
        this.onDone = onDone;
    }
}
