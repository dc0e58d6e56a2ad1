package app.vehicle.domain;

import static org.junit.Assert.assertEquals;

import app.portfolio.model.MoneyAmount;
import app.portfolio.model.PortfolioBalance;
import app.portfolio.model.WalletState;

import java.math.BigDecimal;

import org.junit.Test;

/** Which wallet state the portfolio shows for the user's balance and number of vehicles. */
public class WalletProviderImplTest {
    private final WalletProviderImpl provider = new WalletProviderImpl(null);

    private static MoneyAmount rub(int amount) {
        return new MoneyAmount(BigDecimal.valueOf(amount), "RUB");
    }

    private static PortfolioBalance balance(int cash, int deposits, int bonds, int autos) {
        return new PortfolioBalance(rub(cash), rub(deposits), rub(cash + deposits + bonds + autos), rub(bonds), rub(autos));
    }

    @Test
    public void nothingAtAllIsAnEmptyWalletAndCashAloneHasNoProducts() {
        assertEquals(WalletState.EMPTY_WALLET_NO_PRODUCTS, provider.classifyWallet(balance(0, 0, 0, 0), 0));
        assertEquals(WalletState.NO_PRODUCTS, provider.classifyWallet(balance(500, 0, 0, 0), 0));
    }

    @Test
    public void vehiclesCountEvenWithoutAnAmount() {
        assertEquals(WalletState.ONLY_AUTO, provider.classifyWallet(balance(0, 0, 0, 0), 2));
        assertEquals(WalletState.HAS_AUTO, provider.classifyWallet(balance(500, 0, 0, 0), 2));
        assertEquals(WalletState.HAS_AUTO_AND_DEPOSIT_OR_BOND, provider.classifyWallet(balance(0, 1000, 0, 700), 1));
        // The vehicle count alone does not lift a deposit holder out of HAS_DEPOSIT; only a vehicle amount does.
        assertEquals(WalletState.HAS_DEPOSIT, provider.classifyWallet(balance(0, 1000, 0, 0), 1));
    }

    @Test
    public void depositsAndBondsWithoutVehicles() {
        assertEquals(WalletState.HAS_DEPOSIT, provider.classifyWallet(balance(500, 1000, 0, 0), 0));
        assertEquals(WalletState.HAS_BOND, provider.classifyWallet(balance(0, 0, 300, 0), 0));
        assertEquals(WalletState.HAS_DEPOSIT_AND_BOND, provider.classifyWallet(balance(0, 1000, 300, 0), 0));
    }
}
