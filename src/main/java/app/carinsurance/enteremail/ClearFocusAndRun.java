/*
 * Zero-argument action that calls a() on the captured controller when it is not null and then runs
 * onDone on both paths.
 */
package app.carinsurance.enteremail;

import androidx.compose.ui.platform.w2_2;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class ClearFocusAndRun extends l_2 implements a_2 {
    public final w2_2 keyboard;
    public final a_2<u_2> onDone;

    @Override
    public final Object invoke() {
        w2_2 controller = this.keyboard;
        // A null controller is allowed; the null check lets onDone still run without it.
        if (controller != null) {
            controller.a();
        }
        this.onDone.invoke();
        return u_2.a;
    }

    public ClearFocusAndRun(w2_2 controller, a_2<u_2> onDone) {
        super(0);
        this.keyboard = controller;
        this.onDone = onDone;
    }
}
