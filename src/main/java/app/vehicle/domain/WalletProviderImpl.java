/*
 * Implements WalletProvider: the four fetch calls forward unchanged to the WalletService given at
 * construction, while classifyWallet works locally and never uses the service. Classification
 * looks only at whether each of the bonds, auto, deposits and cash amounts has a nonzero signum
 * and whether autoCount is nonzero.
 */
package app.vehicle.domain;

import app.portfolio.model.PortfolioBalance;
import app.portfolio.model.PortfolioScreenTexts;
import app.portfolio.model.Policies;
import app.portfolio.model.UserInvestments;
import app.portfolio.model.WalletState;
import app.result2.Either;
import kotlin.coroutines.Continuation;

public final class WalletProviderImpl implements WalletProvider {
    public final WalletService service;

    public WalletProviderImpl(WalletService walletService) {
        this.service = walletService;
    }

    @Override
    public final WalletState classifyWallet(PortfolioBalance cards, int autoCount) {
        // This value is kept only when all four amounts and autoCount are zero; any other input
        // matches one of the branches below, so in that case it is always replaced.
        WalletState walletState = WalletState.EMPTY_WALLET_NO_PRODUCTS;
        // A negative amount or autoCount counts as present, since only inequality with zero is
        // tested.
        if (cards.bonds.amount.signum() != 0 || cards.auto.amount.signum() != 0 || autoCount != 0
                || cards.deposits.amount.signum() != 0 || cards.cash.amount.signum() != 0) {
            if (cards.bonds.amount.signum() == 0 && cards.auto.amount.signum() == 0 && autoCount == 0
                    && cards.deposits.amount.signum() == 0 && cards.cash.amount.signum() != 0) {
                walletState = WalletState.NO_PRODUCTS;
            } else if (cards.bonds.amount.signum() == 0 && (cards.auto.amount.signum() != 0 || autoCount != 0)
                    && cards.deposits.amount.signum() == 0 && cards.cash.amount.signum() == 0) {
                // autoCount alone is enough: bonds, deposits and cash all zero with autoCount 2
                // gives ONLY_AUTO.
                walletState = WalletState.ONLY_AUTO;
            } else if (cards.bonds.amount.signum() != 0 && cards.auto.amount.signum() == 0
                    && cards.deposits.amount.signum() == 0) {
                // HAS_BOND and HAS_DEPOSIT test the auto amount but neither autoCount nor cash, so
                // bonds 100, cash 50, auto amount 0 and autoCount 1 gives HAS_BOND.
                walletState = WalletState.HAS_BOND;
            } else if (cards.bonds.amount.signum() == 0 && cards.deposits.amount.signum() != 0
                    && cards.auto.amount.signum() == 0) {
                walletState = WalletState.HAS_DEPOSIT;
            } else if (cards.bonds.amount.signum() != 0 && cards.deposits.amount.signum() != 0
                    && cards.auto.amount.signum() == 0) {
                walletState = WalletState.HAS_DEPOSIT_AND_BOND;
            } else if (cards.bonds.amount.signum() == 0 && (cards.auto.amount.signum() != 0 || autoCount != 0)
                    && cards.deposits.amount.signum() == 0) {
                // Reached only with cash nonzero, since the same test with cash zero already chose
                // ONLY_AUTO.
                walletState = WalletState.HAS_AUTO;
            } else if ((cards.auto.amount.signum() != 0 || autoCount != 0)
                    && (cards.bonds.amount.signum() != 0 || cards.deposits.amount.signum() != 0)) {
                // Reached only with a nonzero auto amount, because a zero auto amount together
                // with bonds or deposits already matched a branch above.
                walletState = WalletState.HAS_AUTO_AND_DEPOSIT_OR_BOND;
            }
        }
        return walletState;
    }

    @Override
    public final Object fetchCards(Continuation<? super Either<? extends Exception, PortfolioBalance>> continuation) {
        return this.service.fetchCards(continuation);
    }

    @Override
    public final Object fetchLoans(Continuation<? super Either<? extends Exception, UserInvestments>> continuation) {
        return this.service.fetchLoans(continuation);
    }

    @Override
    public final Object fetchPolicies(Continuation<? super Either<? extends Exception, Policies>> continuation) {
        return this.service.fetchPolicies(continuation);
    }

    @Override
    public final Object fetchProfile(Continuation<? super Either<? extends Exception, PortfolioScreenTexts>> continuation) {
        return this.service.fetchProfile(continuation);
    }
}
