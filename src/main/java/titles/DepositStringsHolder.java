package titles;

import deposit.ui.DepositStrings;
import deposit.ui.DepositTitle;

/**
 * The deposits' profitability page as the registrar app.deposit.di binds under DepositTitle: title() is the page's route,
 * which the deposit variants', the portfolio's and the product showcase's profitability links open, and addRoute puts
 * the page (profitability.ProfitabilityScreenKt over app.profitability2) there; the root host (AppNavHostKt) registers
 * it. The deposits' DepositStrings builds the routes of the offers the page lists.
 */
public final class DepositStringsHolder implements DepositTitle {
    public final DepositStrings depositStrings;

    public DepositStringsHolder(DepositStrings depositStrings) {
        this.depositStrings = depositStrings;
    }

    @Override
    public String title() {
        return "finuslugi://depositProfitability";
    }

    @Override
    public void addRoute(e5.n0_2 navGraphBuilder, e5.p0_2 navController, androidx.compose.ui.e modifier) {
        profitability.ProfitabilityRoute.addProfitabilityRoute(navGraphBuilder, title(), navController);
    }
}
