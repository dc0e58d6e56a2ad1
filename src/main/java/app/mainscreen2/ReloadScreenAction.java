/*
 * On invoke, calls navigateToCreditRatingDialog with navController. BottomBannerContent passes
 * this as the first of the credit rating banner's three callbacks.
 */
package app.mainscreen2;

import creditscore.onboarding.CreditRatingDialogNavigationKt;

public final class ReloadScreenAction extends pm0.l_2 implements om0.a_2 {
    public final e5.k_2 navController;

    public ReloadScreenAction(e5.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        CreditRatingDialogNavigationKt.navigateToCreditRatingDialog(this.navController);
        return dm0.u_2.a;
    }
}
