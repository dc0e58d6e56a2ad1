/*
 * Declares newIncome on the summary route as a nullable string with a null default. The route
 * therefore still resolves when booleanToString leaves the query off, and SummaryComposable then
 * reads null.
 */
package app.screens;

import e5.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NewIncomeArg extends Lambda implements Function1 {
    public static final NewIncomeArg instance = new NewIncomeArg();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        builder.setType(NavType.StringType);
        builder.setNullable(true);
        builder.setDefaultValue(null);
        return Unit.INSTANCE;
    }

    public NewIncomeArg() {
        super(1);
    }
}
