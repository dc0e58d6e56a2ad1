/*
 * A no-argument callback that navigates to "galmelor/buy/ENTER_OWNER_INFO" with
 * NavigateFinRegOptions. This removes every back stack entry above FIN_REG and FIN_REG itself.
 * OwnerInfoComposable hands it to ZenmeVioScreen.
 */
package galmelor.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnterOwnerInfoLambda extends Lambda implements Function0 {
    public final NavHostController $navController;

    public EnterOwnerInfoLambda(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigate("galmelor/buy/ENTER_OWNER_INFO", NavigateFinRegOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
