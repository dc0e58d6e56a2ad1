package core;

import com.ralsavik.finuslugi.feature.calreza.naviation.DialogDataParams;

/**
 * The route of the authorization dialog (calreza: sign in through the state services portal) opened with the given texts and
 * the route to go to once signed in; its caller (galmelor.navigation2.GalmelorRoutes2.showPrefillDialog) fetches it from Koin and
 * navigates to the returned route.
 */
public interface AuthDialogRouter {
    String calreZaRoute(DialogDataParams params);
}
