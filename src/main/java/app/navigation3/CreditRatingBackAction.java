package app.navigation3;

import e5.p0_2;

/**
 * Back from a credit-rating route (the dialog's dismiss, the onboarding screen's back arrow): pops
 * the route off the stack; the pop result is dropped.
 */
public final class CreditRatingBackAction extends pm0.l_2 implements om0.a_2 {
    public final /* synthetic */ p0_2 $navController;

    public CreditRatingBackAction(p0_2 navController2) {
        super(0);
        this.$navController = navController2;
    }

    @Override
    public final Object invoke() {
        this.$navController.t();
        return dm0.u_2.a;
    }
}
