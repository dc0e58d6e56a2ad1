package galmelor.navigation2;

import app.navigation9.NavigationKt;

import dm0.Unit;

import e5.NavHostController;

import functions.Function0;

import pm0.Lambda;

/**
 * Does not use any GALMELOR route; it only calls NavigationKt.navigateToStart with the captured
 * controller.
 */
public final class OpenGalmelorHelp extends Lambda implements Function0 {
    public final NavHostController navController;

    public OpenGalmelorHelp(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavigationKt.navigateToStart(this.navController);
        return Unit.INSTANCE;
    }
}
