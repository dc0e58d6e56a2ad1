/*
 * Destination body for the add-vehicle route, which has no arguments. Each time it is invoked it
 * draws SearchVehicleScreen with the captured modifier and two callbacks built from navController.
 * The back-stack entry and scope arguments are never read.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.searchscreen.SearchVehicleScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AddVehicleComposable extends Lambda implements Function4 {
    public final e5.p0_2 navController;
    public final Modifier modifier;
    public final FinSummaryNavigator navigator;

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;

        // ScreenDeeplinkO gets the navigator as well as navController, while PopBackStackRefF gets
        // navController alone.
        SearchVehicleScreenKt.SearchVehicleScreen(
                modifier,
                null,
                new ScreenDeeplinkO(navController, navigator),
                new PopBackStackRefF(navController),
                composer,
                0, 2
        );
        return Unit.INSTANCE;
    }

    public AddVehicleComposable(Modifier modifier, e5.p0_2 navController, FinSummaryNavigator navigator) {
        super(4);
        this.navController = navController;
        this.modifier = modifier;
        this.navigator = navigator;
    }
}
