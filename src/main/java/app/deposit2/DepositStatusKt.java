// Stand-in for the file class DepositStatusKt that the deposit card's restart blocks (PushMessageActionContent,
// TwoStringContent, SimpleContent) call; each member hands on to the same composable of DepositScreens.
package app.deposit2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import deposit.DepositState;
import deposit.UserDeposit;

import kotlin.jvm.functions.Function0;

/**
 * The deposit card's composables under the file-class name their restart blocks call (PushMessageActionContent,
 * TwoStringContent, SimpleContent), with the served Composer and callback those blocks hold: each hands on to the
 * same composable of DepositScreens.
 */
public final class DepositStatusKt {
    private DepositStatusKt() {
    }

    public static void StatusButton(Modifier modifier, DepositState depositState, Function0<?> onContinueClick, Composer composer, int changed,
            int defaults) {
        DepositScreens.StatusButton(compose.ui.Modifier.wrap(modifier), depositState,
                onContinueClick == null ? null : (om0.Function0<Object>) onContinueClick::invoke, compose.runtime.Composers.wrap(composer),
                changed, defaults);
    }

    public static void StatusDescription(Modifier modifier, DepositState depositState, String bankName, String rejectReason, Composer composer,
            int changed, int defaults) {
        DepositScreens.StatusDescription(compose.ui.Modifier.wrap(modifier), depositState, bankName, rejectReason,
                compose.runtime.Composers.wrap(composer), changed, defaults);
    }

    public static void DepositDetails(Modifier modifier, UserDeposit userDeposit, Composer composer, int changed, int defaults) {
        DepositScreens.DepositDetails(compose.ui.Modifier.wrap(modifier), userDeposit, compose.runtime.Composers.wrap(composer), changed,
                defaults);
    }
}
