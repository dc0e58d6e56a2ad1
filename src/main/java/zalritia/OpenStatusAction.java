/*
 * Callback that reads the status from CreditsFormatter each time it is invoked, not when it is
 * built, and passes it with the navigation controller to DeeplinkRouter.navigateToStatus; the
 * result screen gets it as its status action.
 */
package zalritia;

import core.navigation.DeeplinkRouter;

import dm0.Unit;

import e5.p0_2;

import om0.Function0;

import pm0.Lambda;

import r40.CreditsFormatter;

public final class OpenStatusAction extends Lambda implements Function0 {
    public final p0_2 navController;
    public final CreditsFormatter formatter;

    public OpenStatusAction(p0_2 navController, CreditsFormatter creditsFormatter) {
        super(0);
        this.navController = navController;
        this.formatter = creditsFormatter;
    }

    @Override // om0.Function0
    public final Object invoke() {
        DeeplinkRouter.navigateToStatus(this.navController, this.formatter.getStatus());
        return Unit.INSTANCE;
    }
}
