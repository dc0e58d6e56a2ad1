/*
 * Two-argument composable lambda that renders ConfirmationScaffold with the false flag, three
 * empty actions and DepositScreens.noPromoDepositContent, which is built from
 * PromoDepositNoBonusComposable.
 */
package deposits.confirmation;

import compose.runtime.Composer;
import compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoPromoDepositComposable extends Lambda implements Function2 {

    public static final NoPromoDepositComposable INSTANCE = new NoPromoDepositComposable();

    public NoPromoDepositComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Same skip rule as the other scaffold lambdas. Compared with DepositShowcaseComposable,
        // the second argument is false and the content is the no-bonus variant.
        if ((((Number) changed).intValue() & 11) != 2 || !$composer.getSkipping()) {
            DepositConfirmationScreenKt.ConfirmationScaffold(
                    Modifier.Companion,
                    false,
                    EmptyActionSeven.INSTANCE,
                    EmptyActionEight.INSTANCE,
                    EmptyActionNine.INSTANCE,
                    DepositScreens.noPromoDepositContent,
                    $composer,
                    224694
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
