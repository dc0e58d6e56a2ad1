/*
 * Declares the month argument of the income month-and-year route as an integer, so
 * IncomeMonthYearComposable can read it from the bundle with getInt.
 */
package app.screens;

import e5.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MonthArg extends Lambda implements Function1 {
    public static final MonthArg instance = new MonthArg();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        builder.setType(NavType.IntType);
        return Unit.INSTANCE;
    }

    public MonthArg() {
        super(1);
    }
}
