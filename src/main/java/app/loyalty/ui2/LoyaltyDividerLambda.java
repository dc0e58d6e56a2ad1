/*
 * A two-argument composable lambda that renders TasksListKt.tasksListHeader. It passes a modifier
 * built from the base modifier and Dimensions.space16, and its shared instance returns Unit.
 */
package app.loyalty.ui2;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import dm0.Unit;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import om0.Function2;
import pm0.Lambda;

public final class LoyaltyDividerLambda extends Lambda implements Function2 {
    public static final LoyaltyDividerLambda instance = new LoyaltyDividerLambda();

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the flags under mask 11 are checked. If they equal 2 and composer.s() is true,
        // composer.x() is called and the header is not emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            // The header gets the space16-based modifier and 0 as its flags.
            TasksListKt.tasksListHeader(androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2), composer, 0);
        }
        return Unit.a;
    }

    public LoyaltyDividerLambda() {
        super(2);
    }
}
