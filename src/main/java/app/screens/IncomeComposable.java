/*
 * Destination body for the bare income route. It draws IncomeScreen with three link callbacks
 * holding navController and the navigator, plus a back callback holding navController alone. No
 * route arguments are read here; the month-and-year variant of this route is served by
 * IncomeMonthYearComposable instead.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import app.income.ui.IncomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class IncomeComposable extends Lambda implements Function4 {
    public final e5.p0_2 navController;
    public final FinSummaryNavigator navigator;

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;

        IncomeScreenKt.IncomeScreen(
                null,
                new OpenPrimaryLink2(navController, navigator),
                new OpenDepositsLink3(navController, navigator),
                new OpenInvestmentsLink2(navController, navigator),
                new PopBackStackRefD(navController),
                composer,
                0, 1
        );
        return Unit.INSTANCE;
    }

    public IncomeComposable(e5.p0_2 navController, FinSummaryNavigator navigator) {
        super(4);
        this.navController = navController;
        this.navigator = navigator;
    }
}
