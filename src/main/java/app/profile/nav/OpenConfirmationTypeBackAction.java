/*
 * One-argument callback that IdentificationComposable gives to SelectConfirmationTypeScreen. It
 * receives the selected type as a String, turns it into a route with BankScreen.translate, and
 * passes that route with the controller to e5.k_2.r.
 */
package app.profile.nav;

import bank.BankScreen;
import e5.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenConfirmationTypeBackAction extends Lambda implements Function1 {
    public final BankScreen confirmationRouter;
    public final p0_2 navController;

    public OpenConfirmationTypeBackAction(p0_2 navController2, BankScreen confirmationRouter2) {
        super(1);
        this.navController = navController2;
        this.confirmationRouter = confirmationRouter2;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a String fails here with ClassCastException before any route is
        // built.
        String str = (String) obj;
        pm0.j_2.h("type", str);
        e5.k_2.r(this.navController, this.confirmationRouter.translate(str), null, 6);
        return Unit.INSTANCE;
    }
}
