/*
 * A shared setup for a navigation argument: a nullable string whose default is null, so an omitted
 * value arrives as null rather than "".
 */
package galmelor.navigation2;

import e5.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullableStringNavArgOptions extends Lambda implements Function1 {
    public static final NullableStringNavArgOptions INSTANCE = new NullableStringNavArgOptions();

    public NullableStringNavArgOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) builder;
        // The argument is marked nullable before null is set as its default, so that default fits
        // the nullable type.
        navArgumentBuilder.setNullable(true);
        navArgumentBuilder.setDefaultValue(null);
        navArgumentBuilder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
