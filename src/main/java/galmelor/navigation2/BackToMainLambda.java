/*
 * A no-argument callback that keeps the controller it was built with and, on every invoke, hands
 * it to NavigationKt.backToMainScreen, then returns Unit.INSTANCE. PolicyParamsComposable passes
 * it to VehicleInfoScreen as the last screen callback.
 */
package galmelor.navigation2;

import androidx.navigation.NavHostController;
import app.navigation9.NavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackToMainLambda extends Lambda implements Function0 {
    public final NavHostController $navController;

    public BackToMainLambda(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        NavigationKt.backToMainScreen(this.$navController);
        return Unit.INSTANCE;
    }
}
