/*
 * Nav options block that pops the back stack up to and including whatever destination is current
 * when the options are built, so the navigation it configures replaces that screen.
 */
package credits;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCurrentDestination extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public final NavController $navController;

    public NavigateToCurrentDestination(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        NavBackStackEntry currentBackStackEntry = this.$navController.getCurrentBackStackEntry();
        // On an empty back stack the entry is null, the destination stays null, and no popUpTo is
        // set.
        NavDestination destination = currentBackStackEntry != null ? currentBackStackEntry.getDestination() : null;
        if (destination != null) {
            // PopUpToInclusiveOptions sets inclusive to true, so the current destination itself is
            // removed too.
            navOptionsBuilder.popUpTo(destination.getId(), PopUpToInclusiveOptions.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
