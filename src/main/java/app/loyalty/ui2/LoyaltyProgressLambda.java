/*
 * A two-argument composable lambda that renders TaskActionCard.ActionCard. It passes the flags 48
 * and 0, the composer, a space16-based modifier and the NoArgUnitLambda2 callback, and it returns
 * Unit.
 */
package app.loyalty.ui2;

import app.ui.task.TaskActionCard;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import dm0.Unit;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import om0.Function2;
import pm0.Lambda;

public final class LoyaltyProgressLambda extends Lambda implements Function2 {
    public static final LoyaltyProgressLambda instance = new LoyaltyProgressLambda();

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and composer.s() is true, composer.x() runs and no
        // card is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            // The callback is the shared NoArgUnitLambda2 instance.
            TaskActionCard.ActionCard(48, 0, composer, androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2), NoArgUnitLambda2.instance);
        }
        return Unit.a;
    }

    public LoyaltyProgressLambda() {
        super(2);
    }
}
