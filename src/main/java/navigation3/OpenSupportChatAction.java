/*
 * No-argument callback that opens the credit rating dialog through the shared navigation helper,
 * using the navigation controller captured at construction.
 */
package navigation3;

import creditscore.onboarding.CreditRatingDialogNavigationKt;

import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

public final class OpenSupportChatAction extends Lambda implements Function0<Unit> {
    public final p0_2 $navController;

    public OpenSupportChatAction(p0_2 navController2) {
        super(0);
        this.$navController = navController2;
    }

    @Override
    public final Unit invoke() {
        // The controller is passed through unchanged, and Unit is returned to fit Function0.
        CreditRatingDialogNavigationKt.navigateToCreditRatingDialog(this.$navController);
        return Unit.INSTANCE;
    }
}
