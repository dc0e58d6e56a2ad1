/*
 * Registers notification destinations into a navigation graph when addDestinations is called. It
 * adds a dialog route "notif_on_dialog" and a screen route "notif_on_screen", each drawn by a
 * composable lambda that holds the NavController, and then adds the notification list route.
 * onShow and onHide are empty, so showing or hiding this feature does nothing.
 */
package app.navigation.notif;

import androidx.compose.ui.Modifier;
import androidx.navigation.compose.n_2;

import nav.NavController2;
import nav.NavGraphBuilder;

import dialog.DialogOptions;

import internal.Intrinsics;

import composelambda.ComposableLambdaFactory;

import feature.NavGraphFeature;

public final class NotifNavGraph implements NavGraphFeature, notifications.NotificationsNavigationApi {
    @Override
    public final void addDestinations(NavGraphBuilder navGraphBuilder, NavController2 navController, Modifier modifier) {
        // All three arguments are null-checked before any route is added, so a null argument
        // throws before the graph is changed.
        Intrinsics.checkNotNullParameter("navGraphBuilder", navGraphBuilder);
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        n_2.b(navGraphBuilder, "notif_on_dialog", null, new DialogOptions(false, 23), ComposableLambdaFactory.composableLambda(-509294578, new NotifOnDialogContent(navController), true), 6);
        n_2.a(navGraphBuilder, "notif_on_screen", null, ComposableLambdaFactory.composableLambda(754481834, new NotifOnScreenContent(navController), true), 126);
        // The notification list's route joins the notifications graph here (nothing else registered it).
        app.notifications.list2.NotificationListRoute.add(navGraphBuilder, navController, modifier);
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onHide() {
    }
}
