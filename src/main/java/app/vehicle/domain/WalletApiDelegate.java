/*
 * Implements WalletApi by forwarding every call, continuation included, to the WalletService given
 * at construction, so each result or failure comes from that service's default fetch methods.
 * Beyond that one final reference it keeps no state.
 */
package app.vehicle.domain;

import app.portfolio.model.DetailedMonthIncome;
import app.portfolio.model.Incomes;
import app.portfolio.model.PortfolioScreenTexts;
import app.portfolio.model.PortfolioSummary;
import app.result2.Either;
import kotlin.coroutines.Continuation;

public final class WalletApiDelegate implements WalletApi {
    public final WalletService service;

    public WalletApiDelegate(WalletService service) {
        // No check is made here; a null service fails only on the first call, with
        // NullPointerException.
        this.service = service;
    }

    @Override
    public final Object fetchProducts(Continuation<? super Either<? extends Exception, Incomes>> continuation) {
        return this.service.fetchProducts(continuation);
    }

    @Override
    public final Object fetchProfile(Continuation<? super Either<? extends Exception, PortfolioScreenTexts>> continuation) {
        return this.service.fetchProfile(continuation);
    }

    @Override
    public final Object fetchSummary(Continuation<? super Either<? extends Exception, PortfolioSummary>> continuation) {
        return this.service.fetchSummary(continuation);
    }

    @Override
    public final Object fetchWallet(int i, int i2, Continuation<? super Either<? extends Exception, DetailedMonthIncome>> continuation) {
        // The ints keep their order, so i reaches WalletService as the year.
        return this.service.fetchWallet(i, i2, continuation);
    }
}
