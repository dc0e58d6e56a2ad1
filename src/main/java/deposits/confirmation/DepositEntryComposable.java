/*
 * Composable lambda of two arguments that renders ConfirmationScaffold with the true flag, three
 * empty actions and DepositScreens.depositEntryContent, which is built from
 * DepositSummaryComposable. Its INSTANCE is passed to s0.b_2.c in the DepositScreens static block.
 */
package deposits.confirmation;

import compose.runtime.Composer;
import compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DepositEntryComposable extends Lambda implements Function2 {

    public static final DepositEntryComposable INSTANCE = new DepositEntryComposable();

    public DepositEntryComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The body runs unless changed & 11 equals 2 and the composer is skipping. For example,
        // changed 2 gives 2 & 11 = 2, so a skipping composer goes to skipToGroupEnd, while changed
        // 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) != 2 || !$composer.getSkipping()) {
            // depositEntryContent is read at call time. It is assigned in its declaration, so it
            // is set once DepositScreens is initialized.
            DepositConfirmationScreenKt.ConfirmationScaffold(
                    Modifier.Companion,
                    true,
                    EmptyAction.INSTANCE,
                    EmptyActionTwo.INSTANCE,
                    EmptyActionThree.INSTANCE,
                    DepositScreens.depositEntryContent,
                    $composer,
                    224694
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
