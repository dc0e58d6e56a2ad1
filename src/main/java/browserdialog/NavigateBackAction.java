/*
 * No-argument callback that calls t() on the stored navigation controller.
 * OpenInBrowserDialog.DialogContent passes it to ButtonDialog.show alongside OpenInBrowserAction.
 */
package browserdialog;

import dm0.u_2;

import e5.p0_2;

import pm0.l_2;

public final class NavigateBackAction extends l_2 implements om0.a_2 {
    public final p0_2 navController;

    public NavigateBackAction(p0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.t();
        return u_2.a;
    }
}
