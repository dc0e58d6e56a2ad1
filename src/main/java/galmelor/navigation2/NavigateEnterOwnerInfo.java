/*
 * Moves the buy flow to the owner-info step. Every invocation issues the same fixed route with the
 * controller captured at construction, which is the only state held.
 */
package galmelor.navigation2;

import dm0.Unit;

import e5.NavController;
import e5.NavHostController;

import functions.Function0;

import pm0.Lambda;

/**
 * Passes the fixed "galmelor/buy/ENTER_OWNER_INFO" route to NavController.r with no options.
 */
public final class NavigateEnterOwnerInfo extends Lambda implements Function0 {

    /**
     * Controller captured at construction and reused on every invocation.
     */
    public final NavHostController navController;

    public NavigateEnterOwnerInfo(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController.r(this.navController, "galmelor/buy/ENTER_OWNER_INFO", null, 6);
        return Unit.INSTANCE;
    }
}
