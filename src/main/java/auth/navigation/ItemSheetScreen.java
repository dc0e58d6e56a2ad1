package auth.navigation;

import androidx.navigation.NavHostController;
import dm0.Unit;
import om0.Function0;

/**
 * The back button of the sign-in graph's info screen (AuthNavGraph hands it to ScreenHelpers.ScreenWithBackButton as
 * its onBack): leaves the info screen.
 */
public final class ItemSheetScreen implements Function0<Unit> {
    public final NavHostController navController;

    public ItemSheetScreen(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
