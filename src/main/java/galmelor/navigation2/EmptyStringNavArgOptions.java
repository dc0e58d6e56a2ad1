/*
 * A shared setup for a navigation argument: string type with the empty string as default. Its body
 * matches EmptyArgOptions, so either object gives the same argument settings.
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
public final class EmptyStringNavArgOptions extends Lambda implements Function1 {
    public static final EmptyStringNavArgOptions INSTANCE = new EmptyStringNavArgOptions();

    public EmptyStringNavArgOptions() {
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
