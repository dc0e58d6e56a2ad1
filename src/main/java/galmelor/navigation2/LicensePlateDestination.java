/*
 * Draws the buy-flow welcome screen, filled with the licence plate stored on the buy graph's
 * back-stack entry. During composition it finds that entry, remembers it per destination entry,
 * and reads licensePlate from its arguments. Continuing goes through NavigateEnterVehicle, and
 * going back goes through PopBackStackCommand.
 */
package galmelor.navigation2;

import android.os.BaseBundle;

import animation.size.AnimatedContentScope;

import app.billing.ComposeUpdater;

import app.galmelor.onboarding.GalmelorWelcomeScreenKt;

import app.ui.widget.LayoutHelpers;

import compose.runtime.Composer;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.NavController;
import e5.NavHostController;

import om0.Function4;

import pm0.Lambda;

import java.util.ListIterator;

public final class LicensePlateDestination extends Lambda implements Function4 {
    public final NavHostController navController;

    public LicensePlateDestination(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry navBackStackEntry;
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", contentScope, "entry", entry);
        NavController navController = this.navController;
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(entry);
        Object rememberedValue = composer.rememberedValue();
        // The search runs only when the entry changed or nothing is remembered yet; otherwise the
        // graph entry found earlier is reused without scanning the back stack again.
        if ((changed || rememberedValue == Composer.Companion.Empty) == true) {
            // Ищем последнюю запись графа покупки в back stack, чтобы взять из неё номер авто.
            ListIterator<NavBackStackEntry> listIterator = navController.backQueue.listIterator(navController.backQueue.getSize());
            while (true) {
                // The scan starts at the end of the queue, so when the graph appears more than
                // once, the topmost matching entry wins.
                if (!listIterator.hasPrevious()) {
                    navBackStackEntry = null;
                    break;
                }
                navBackStackEntry = listIterator.previous();
                NavBackStackEntry backStackEntry = navBackStackEntry;
                if (backStackEntry.destination.hasRoute("finuslugi://carinsurance/galmelor/buyPolicy?licensePlate={licensePlate}", backStackEntry.getArguments())) {
                    break;
                }
            }
            // Reaching this destination without the buy graph on the back stack breaks a
            // precondition. The exception names the pattern and the current destination.
            if (navBackStackEntry == null) {
                throw new IllegalArgumentException(ComposeUpdater.concatThree("No destination with route ", "finuslugi://carinsurance/galmelor/buyPolicy?licensePlate={licensePlate}", " is on the NavController's back stack. The current destination is ").append(navController.getCurrentDestination()).toString().toString());
            }
            rememberedValue = navBackStackEntry;
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // If the graph entry has no bundle or no licensePlate value, the screen receives null as
        // the plate.
        BaseBundle arguments = ((NavBackStackEntry) rememberedValue).getArguments();
        GalmelorWelcomeScreenKt.GalmelorWelcomeScreen(null, null, false, null, arguments != null ? arguments.getString("licensePlate") : null, new NavigateEnterVehicle(this.navController), new PopBackStackCommand(this.navController), composer, 0, 15);
        return Unit.INSTANCE;
    }
}
