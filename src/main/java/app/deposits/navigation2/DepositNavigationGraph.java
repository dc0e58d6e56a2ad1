/*
 * Registers the deposit routes and builds their deep-link strings. addRoute adds a details route
 * whose pattern comes from resolveDeepLink and a rename route whose pattern is a literal. The
 * graph instance itself is handed to the details content, so its actions can reach the formatter
 * and the share service.
 */
package app.deposits.navigation2;

import androidx.compose.ui.Modifier;

import e5.NavGraphBuilder;
import androidx.navigation.compose.n_2;

import browserdialogapi.BrowserDialogContract;
import formatting.Formatter;

import deposits.deeplink.DepositDeepLinks;

import e5.p0_2;

import pm0.j_2;

import s0.b_2;

public final class DepositNavigationGraph implements DepositDeepLinks {
    /**
     * Read by NavigateToDepositDetailsAction to turn a deposit id into a destination string.
     */
    public final Formatter depositScreens;
    /**
     * Passed to BrowserDialogContract.Companion.create by ShareDepositLinkAction.
     */
    public final BrowserDialogContract shareService;

    public DepositNavigationGraph(Formatter formatter, BrowserDialogContract browserDialogContract) {
        this.depositScreens = formatter;
        this.shareService = browserDialogContract;
    }

    @Override
    public final String resolveDeepLink(String depositId) {
        j_2.h("depositId", depositId);
        return "bankapp://deposits/details/" + depositId;
    }

    @Override
    public final void addRoute(NavGraphBuilder navGraphBuilder, p0_2 navController, Modifier modifier) {
        j_2.h("navGraphBuilder", navGraphBuilder);
        j_2.h("navController", navController);
        j_2.h("modifier", modifier);
        n_2.a(navGraphBuilder, resolveDeepLink("{depositId}"), null, b_2.c(2122226128, new DepositDetailsRouteContent(modifier, navController, this), true), 126);
        // This pattern is written out by hand. It must keep the prefix that
        // NavigateToLanbeVoAction builds.
        n_2.a(navGraphBuilder, "bankapp://deposits/rename/{depositId}", null, b_2.c(1471609593, new LanbeVoRouteContent(navController), true), 126);
    }
}
