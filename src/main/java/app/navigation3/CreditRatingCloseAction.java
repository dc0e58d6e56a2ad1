package app.navigation3;

import e5.p0_2;

/**
 * Leaves the credit rating for the main screen ("finuslugi://main"): the onboarding screen's home
 * button and the dialog's DoneAction.
 */
public final class CreditRatingCloseAction extends pm0.l_2 implements om0.a_2 {
    public final /* synthetic */ p0_2 $navController;

    public CreditRatingCloseAction(p0_2 navController2) {
        super(0);
        this.$navController = navController2;
    }

    @Override
    public final Object invoke() {
        e5.k_2.r(this.$navController, "finuslugi://main", null, 6);
        return dm0.u_2.a;
    }
}
