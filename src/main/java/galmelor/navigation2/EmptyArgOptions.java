/*
 * A shared setup for a navigation argument: string type with the empty string as default. A route
 * that omits the argument then gets "" instead of no value.
 */
package galmelor.navigation2;

import e5.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state, so the single INSTANCE serves every caller.
 */
public final class EmptyArgOptions extends Lambda implements Function1 {
    public static final EmptyArgOptions INSTANCE = new EmptyArgOptions();

    public EmptyArgOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) builder;
        navArgumentBuilder.setDefaultValue("");
        navArgumentBuilder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
