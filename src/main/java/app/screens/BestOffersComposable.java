/*
 * Destination body for the best-offers route, which has no arguments. It draws BestOffersScreen
 * with the captured modifier, a back callback and three link openers. The back callback holds only
 * navController, while OpenDepositsLink2, OpenLinkWithSuffix and OpenLinkWithId each also hold the
 * navigator.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import ui.bestoffers.BestOffersScreenKt;

public final class BestOffersComposable extends Lambda implements Function4 {
    public final Modifier modifier;
    public final e5.p0_2 navController;
    public final FinSummaryNavigator navigator;

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;

        // The back-stack entry is never read here, so nothing from the route reaches
        // BestOffersScreen except through the captured fields.
        BestOffersScreenKt.BestOffersScreen(
                modifier,
                null,
                new PopBackStackCallback(navController),
                new OpenDepositsLink2(navController, navigator),
                new OpenLinkWithSuffix(navController, navigator),
                new OpenLinkWithId(navController, navigator),
                composer,
                0, 2
        );
        return Unit.INSTANCE;
    }

    public BestOffersComposable(Modifier modifier, e5.p0_2 navController, FinSummaryNavigator navigator) {
        super(4);
        this.modifier = modifier;
        this.navController = navController;
        this.navigator = navigator;
    }
}
