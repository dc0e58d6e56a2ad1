package titles;

import deposit.ui.DepositStrings;
import deposit.ui.DepositTitle;

import navigation.routes.NoRoutesRegistrar;

/**
 * The deposits' profitability page as the registrar app.deposit.di binds under DepositTitle: title() is the page's route,
 * which the deposit variants' and the product showcase's profitability links open; the deposits' DepositStrings builds
 * the routes of the offers the page lists. The page (profitability.ProfitabilityScreenKt over app.profitability2) is
 * still out of the build, so it adds no route yet.
 */
public final class DepositStringsHolder extends NoRoutesRegistrar implements DepositTitle {
    public final DepositStrings depositStrings;

    public DepositStringsHolder(DepositStrings depositStrings) {
        this.depositStrings = depositStrings;
    }

    @Override
    public String title() {
        return "finuslugi://depositProfitability";
    }
}
