/*
 * A shared setup for a navigation argument: non-nullable boolean with false as default, so an
 * omitted value reads as false.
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
public final class NavArgBooleanOptions extends Lambda implements Function1 {
    public static final NavArgBooleanOptions INSTANCE = new NavArgBooleanOptions();

    public NavArgBooleanOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) builder;
        navArgumentBuilder.setType(NavType.BoolType);
        navArgumentBuilder.setNullable(false);
        navArgumentBuilder.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
