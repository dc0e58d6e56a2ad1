/*
 * Destination body for the income route that carries month and year. It reads both integers from
 * the back-stack entry and shows MonthIncomeSheet for them, with a back callback as its only
 * action.
 */
package app.screens;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import e5.NavBackStackEntry;
import app.income.ui.MonthIncomeSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class IncomeMonthYearComposable extends Lambda implements Function4 {
    public final e5.p0_2 navController;

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        NavBackStackEntry entry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;

        BaseBundle bundle = entry.getArguments();
        if (bundle == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        }

        // getInt yields 0 for an absent key. A route built by formatRange supplies both values,
        // already parsed as integers because MonthArg and YearArg declare them so.
        int year = bundle.getInt("year");
        int month = bundle.getInt("month");

        // MonthIncomeSheet takes month before year, the reverse of the order in which they are
        // read above.
        MonthIncomeSheetKt.MonthIncomeSheet(
                null,
                new PopBackStackRefE(navController),
                month,
                year,
                composer,
                0, 1
        );
        return Unit.INSTANCE;
    }

    public IncomeMonthYearComposable(e5.p0_2 navController) {
        super(4);
        this.navController = navController;
    }
}
