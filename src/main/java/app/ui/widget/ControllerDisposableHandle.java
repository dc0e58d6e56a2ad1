/*
 * Implements f of l0.u0_2 by calling k on the controller it was built with.
 */
package app.ui.widget;

public final class ControllerDisposableHandle implements l0.u0_2 {
    public final e0.a0_2 controller;

    public ControllerDisposableHandle(e0.a0_2 controller) {
        this.controller = controller;
    }

    @Override
    public final void f() {
        this.controller.k();
    }
}
