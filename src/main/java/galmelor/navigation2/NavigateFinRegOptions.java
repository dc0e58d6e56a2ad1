/*
 * A shared navigation option for EnterOwnerInfoLambda that pops back to "galmelor/buy/FIN_REG"
 * using PopUpToInclusiveOptions. The FIN_REG entry is therefore removed too, not only the entries
 * above it.
 */
package galmelor.navigation2;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateFinRegOptions extends Lambda implements Function1 {
    public static final NavigateFinRegOptions INSTANCE = new NavigateFinRegOptions();

    public NavigateFinRegOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) builder;
        navOptionsBuilder.popUpTo("galmelor/buy/FIN_REG", PopUpToInclusiveOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
