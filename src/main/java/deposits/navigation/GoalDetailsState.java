package deposits.navigation;

import androidx.compose.ui.Modifier;

import deposit.ui.DepositStrings;

import e5.NavController;
import e5.NavGraphBuilder;
import e5.NavHostController;
import e5.k_2;
import e5.p0_2;

/**
 * The deposits navigation (DepositsNavGraph) in the forms it implements them: the routes of its steps (the order's
 * confirmation, the top-up or prolongation of a deposit, the code step), the routes it adds to the app's graph and
 * its content, and clearScopes, which closes the deposits scopes when the flow is left. DepositStrings, the name the
 * rest of the app holds it by, reaches them here: formatAmount is the confirmation of an order (the order and whether
 * it comes from a personal offer), formatLabel the top-up or prolongation of a deposit, onBack clearScopes. The code
 * step (DepositStrings' otpUri) is the flow's own: only its top-up step leads there.
 */
public interface GoalDetailsState extends DepositStrings {
    String confirmationUri(String orderId, boolean fromPersonalOffer);

    String replenishmentUri(String depositId, boolean prolongation);

    void addRoute(NavGraphBuilder builder, NavHostController navController, Modifier modifier);

    void Content(Modifier modifier, NavController navController, compose.runtime.Composer composer, int changed);

    void clearScopes();

    @Override
    default String formatAmount(String orderId, boolean fromPersonalOffer) {
        return confirmationUri(orderId, fromPersonalOffer);
    }

    @Override
    default String formatLabel(String depositId, boolean prolongation) {
        return replenishmentUri(depositId, prolongation);
    }

    @Override
    default void onBack() {
        clearScopes();
    }

    /** The app's NavHost hands every graph its controller (a NavHostController) under the shrunk name. */
    @Override
    default void addRoute(NavGraphBuilder builder, p0_2 navController, Modifier modifier) {
        addRoute(builder, (NavHostController) navController, modifier);
    }

    @Override
    default void Content(Modifier modifier, k_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        Content(modifier, (NavController) navController, compose.runtime.Composers.wrap(composer), changed);
    }
}
