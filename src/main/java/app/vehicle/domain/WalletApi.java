/*
 * Four wallet reads in Kotlin suspend form, each resolving to an Either of an Exception type and
 * one portfolio model.
 */
package app.vehicle.domain;

import app.portfolio.model.DetailedMonthIncome;
import app.portfolio.model.Incomes;
import app.portfolio.model.PortfolioScreenTexts;
import app.portfolio.model.PortfolioSummary;
import app.result2.Either;
import kotlin.coroutines.Continuation;

public interface WalletApi {
    Object fetchProducts(Continuation<? super Either<? extends Exception, Incomes>> continuation);

    Object fetchProfile(Continuation<? super Either<? extends Exception, PortfolioScreenTexts>> continuation);

    Object fetchSummary(Continuation<? super Either<? extends Exception, PortfolioSummary>> continuation);

    /**
     * The only read that takes inputs; WalletApiDelegate hands the two ints on unchanged, and
     * WalletService passes them on as year, then month.
     */
    Object fetchWallet(int i, int i2, Continuation<? super Either<? extends Exception, DetailedMonthIncome>> continuation);
}
