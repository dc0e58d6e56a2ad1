/*
 * Binds creditScoreOnboardingBottomSheet to one NavController as a no-argument function, so a
 * caller can open that bottom sheet without holding the controller.
 */
package credits;

import androidx.navigation.NavController;
import creditscore.onboarding.CreditRatingDialogNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class CreditScoreOnboardingSheetRef extends AdaptedFunctionReference implements Function0 {
    public CreditScoreOnboardingSheetRef(NavController navController) {
        // The signature string lists a second NavOptions parameter, but invoke passes only the
        // controller; the flag 1 is forwarded to the superclass as given.
        super(0, navController, CreditRatingDialogNavigationKt.class, "creditScoreOnboardingBottomSheet", "creditScoreOnboardingBottomSheet(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
    }

    @Override
    public final Object invoke() {
        CreditRatingDialogNavigationKt.creditScoreOnboardingBottomSheet((NavController) this.receiver);
        return Unit.INSTANCE;
    }
}
