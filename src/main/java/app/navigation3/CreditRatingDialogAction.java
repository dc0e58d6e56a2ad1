package app.navigation3;

import creditscore.onboarding.CreditRatingDialogNavigationKt;
import e5.p0_2;

/**
 * Opens the credit-rating dialog ("finuslugi://creditRatingDialog") over the current screen; the
 * full onboarding screen hands it its DoneAction.
 */
public final class CreditRatingDialogAction extends pm0.l_2 implements om0.a_2 {
    public final /* synthetic */ p0_2 $navController;

    public CreditRatingDialogAction(p0_2 navController2) {
        super(0);
        this.$navController = navController2;
    }

    @Override
    public final Object invoke() {
        CreditRatingDialogNavigationKt.navigateToCreditRatingDialog(this.$navController);
        return dm0.u_2.a;
    }
}
