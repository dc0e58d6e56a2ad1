package app.vehicle.domain;

import app.portfolio.model.DetailedMonthIncome;
import app.portfolio.model.Incomes;
import app.portfolio.model.PortfolioBalance;
import app.portfolio.model.PortfolioScreenTexts;
import app.portfolio.model.PortfolioSummary;
import app.portfolio.model.Policies;
import app.portfolio.model.UserInvestments;
import app.result2.Either;
import kotlin.coroutines.Continuation;

/**
 * Backing service for WalletApiDelegate and WalletProviderImpl, which forward to it one-to-one.
 * Every call is suspend-style and reports failure as the Exception side of Either.
 */
public interface WalletService {
    Object fetchCards(Continuation<? super Either<? extends Exception, PortfolioBalance>> continuation);

    Object fetchLoans(Continuation<? super Either<? extends Exception, UserInvestments>> continuation);

    Object fetchPolicies(Continuation<? super Either<? extends Exception, Policies>> continuation);

    Object fetchProducts(Continuation<? super Either<? extends Exception, Incomes>> continuation);

    Object fetchProfile(Continuation<? super Either<? extends Exception, PortfolioScreenTexts>> continuation);

    Object fetchSummary(Continuation<? super Either<? extends Exception, PortfolioSummary>> continuation);

    Object fetchWallet(int i, int i2, Continuation<? super Either<? extends Exception, DetailedMonthIncome>> continuation);
}
