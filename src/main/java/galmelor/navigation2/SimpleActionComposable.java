/*
 * Screen content that shows DriversScreen.DriversRoute with the captured controller and modifier
 * and null as the third argument. Scope and back stack entry are ignored, so no route arguments
 * reach the screen.
 */
package galmelor.navigation2;

import compose.runtime.Composer;
import compose.ui.Modifier;
import navigation.NavHostController;
import app.driverslist.DriversScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SimpleActionComposable extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavHostController $navController;

    public SimpleActionComposable(Modifier modifier, NavHostController navController) {
        super(4);
        this.$navController = navController;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        DriversScreen.DriversRoute(this.$navController, this.$modifier, null, (Composer) composerObject, 8, 4);
        return Unit.INSTANCE;
    }
}
