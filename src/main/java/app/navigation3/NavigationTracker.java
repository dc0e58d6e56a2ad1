/*
 * Reacts to navigation changes on the controller. It resolves the destination and arguments into a
 * Route through MainActivity.resolveStartDestination, stores the matching bottom tab in the
 * PollingViewModel's prefs, and writes a verbose log of the back stack and the current
 * destination. DestinationNameFormatter turns each back stack entry into the name used in that
 * log. NavListenerEffect adds the tracker to the controller's listener collection and
 * NavListenerRegistration removes it.
 */
package app.navigation3;

import android.os.Bundle;

import app.auth.AuthSessionFactory;

import com.ralsavik.finuslugi.main.MainActivity;

import e5.j0_2;

import mainnavigation.MainRoute;

import java.util.ArrayList;

import app.log.Logger2;

import navigation.routes.Route;
import navigation.routes.RouteName;

import navigation2.MainTab;

import app.garraro.GarraRo;

import app.featuretoggle.contract.FeatureToggleDefault;

import app.main.viewmodel.PollingViewModel;

import app.state7.UiState;

public final class NavigationTracker implements e5.k_2.b_2 {
    public final MainActivity activity;

    public NavigationTracker(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(e5.k_2 controller, j0_2 destination, Bundle arguments) {
        pm0.j_2.h("controller", controller);
        pm0.j_2.h("destination", destination);
        MainActivity mainActivity = this.activity;
        PollingViewModel viewModel = mainActivity.getViewModel();
        Route destinationRoute = MainActivity.resolveStartDestination(this.activity, destination, arguments);
        viewModel.getClass();
        // Select the bottom tab that matches the new destination
        if (pm0.j_2.c(destinationRoute, MainRoute.INSTANCE)) {
            viewModel.prefs.setTab(MainTab.HOME);
        } else if (destinationRoute instanceof UiState.Initial) {
            viewModel.prefs.setTab(MainTab.WALLET);
        } else if (pm0.j_2.c(destinationRoute, AuthSessionFactory.instance)) {
            viewModel.prefs.setTab(MainTab.CHAT);
        } else if (pm0.j_2.c(destinationRoute, GarraRo.Idle.instance)) {
            viewModel.prefs.setTab(MainTab.SHOWCASE);
        } else if (pm0.j_2.c(destinationRoute, FeatureToggleDefault.INSTANCE)) {
            viewModel.prefs.setTab(MainTab.USEFUL);
        } else if (destinationRoute instanceof RouteName) {
            viewModel.prefs.clearTab();
        }
        Logger2 logger = this.activity.logger;
        StringBuilder builder = androidx.activity.g_2.c("NavigationTrackingSideEffect:\n\tPreviousBackStackState: ");
        // Only entries whose destination route string b.h is non-null are logged; for example, a
        // stack of three entries where one has no route prints two names.
        Iterable value = (Iterable) controller.i.getValue();
        ArrayList list = new ArrayList<>();
        for (Object item : value) {
            Object entry;
            Object candidate = entry = item;
            String route = ((e5.h_2) entry).b.h;
            if (route != null) {
                list.add(candidate);
            }
        }
        // The filtered entries are joined by em0.v_2.R0, with DestinationNameFormatter naming each
        // one.
        StringBuilder builder1 = builder.append(em0.v_2.R0(list, null, null, null, new DestinationNameFormatter(this.activity), 31))
                .append("\n\tCurrent destination: ");
        Route currentRoute = MainActivity.resolveStartDestination(this.activity, destination, arguments);
        String currentName;
        // A RouteName contributes its value, other routes contribute their class name from
        // pm0.b0_2.a(...).a(), and a null name is logged as an empty string.
        if (currentRoute instanceof RouteName) {
            currentName = ((RouteName) currentRoute).value;
        } else {
            currentName = pm0.b0_2.a(currentRoute.getClass()).a();
        }
        logger.verbose(builder1.append(currentName == null ? "" : currentName).toString());
    }

    /** Turns a back stack entry into the name of its route for logging. */
    public static final class DestinationNameFormatter extends pm0.l_2 implements om0.l_2 {
        public final MainActivity activity;

        public DestinationNameFormatter(MainActivity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object obj) {
            e5.h_2 backStackEntry = (e5.h_2) obj;
            pm0.j_2.h("backStackEntry", backStackEntry);
            // Resolves the entry's destination b with its arguments c() the same way a() does for
            // the new destination.
            Route destination2 = MainActivity.resolveStartDestination(this.activity, backStackEntry.b, backStackEntry.c());
            String simpleName;
            if (destination2 instanceof RouteName) {
                simpleName = ((RouteName) destination2).value;
            } else {
                simpleName = pm0.b0_2.a(destination2.getClass()).a();
            }
            return simpleName == null ? "" : simpleName;
        }
    }
}
