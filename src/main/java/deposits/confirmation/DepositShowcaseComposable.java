/*
 * Two-argument composable lambda that renders ConfirmationScaffold with the true flag, three empty
 * actions and DepositScreens.depositShowcaseContent. That content is built from
 * PromoDepositComposable.
 */
package deposits.confirmation;

import compose.runtime.Composer;
import compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DepositShowcaseComposable extends Lambda implements Function2 {

    public static final DepositShowcaseComposable INSTANCE = new DepositShowcaseComposable();

    public DepositShowcaseComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Uses the same skip rule as the other lambdas: only when changed & 11 is 2 and the
        // composer is skipping does it call skipToGroupEnd instead of drawing.
        if ((((Number) changed).intValue() & 11) != 2 || !$composer.getSkipping()) {
            // The content passed here comes from PromoDepositComposable, so this scaffold shows
            // the variant with the promo code text.
            DepositConfirmationScreenKt.ConfirmationScaffold(
                    Modifier.Companion,
                    true,
                    EmptyActionFour.INSTANCE,
                    EmptyActionFive.INSTANCE,
                    EmptyActionSix.INSTANCE,
                    DepositScreens.depositShowcaseContent,
                    $composer,
                    224694
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
