/*
 * Declares the portfolio data calls in Kotlin suspend form and supplies fetch-named default
 * methods, so an implementer needs only the get methods, while WalletApiDelegate and
 * WalletProviderImpl call only the fetch ones. Each default passes its continuation on through a
 * raw Continuation cast, which lets the wildcard-typed Either continuation reach a method declared
 * for Either<Exception, …>; generic types are not checked across that cast. Nothing is stored, and
 * the defaults impose no call order.
 */
package app.vehicle.domain;

import app.portfolio.model.AverageIncome;
import app.portfolio.model.DetailedMonthIncome;
import app.portfolio.model.Incomes;
import app.portfolio.model.PortfolioBalance;
import app.portfolio.model.PortfolioScreenTexts;
import app.portfolio.model.PortfolioSummary;
import app.portfolio.model.Policies;
import app.portfolio.model.UserIncome;
import app.portfolio.model.UserInvestments;
import app.result2.Either;
import kotlin.coroutines.Continuation;

public interface WalletService {
    default Object fetchCards(Continuation<? super Either<? extends Exception, PortfolioBalance>> continuation) { return getUserBalance((Continuation) continuation); }

    default Object fetchLoans(Continuation<? super Either<? extends Exception, UserInvestments>> continuation) { return getUserAssets((Continuation) continuation); }

    /**
     * fetchPolicies hands on to getUserIncome, so its continuation receives whatever that call
     * resumes with.
     */
    default Object fetchPolicies(Continuation<? super Either<? extends Exception, Policies>> continuation) { return getUserIncome((Continuation) continuation); }

    default Object fetchProducts(Continuation<? super Either<? extends Exception, Incomes>> continuation) { return getFullIncome((Continuation) continuation); }

    default Object fetchProfile(Continuation<? super Either<? extends Exception, PortfolioScreenTexts>> continuation) { return getScreenTexts((Continuation) continuation); }

    /**
     * fetchSummary is served by getAverageIncome.
     */
    default Object fetchSummary(Continuation<? super Either<? extends Exception, PortfolioSummary>> continuation) { return getAverageIncome((Continuation) continuation); }

    /**
     * Both ints pass through in order, the first as the year.
     */
    default Object fetchWallet(int i, int i2, Continuation<? super Either<? extends Exception, DetailedMonthIncome>> continuation) { return getMonthIncome(i, i2, (Continuation) continuation); }

    // The calls under the names the Kotlin implementation (app.portfolio.data.PortfolioRepositoryImpl) gives them; each
    // fetch above hands on to one.
    Object getUserBalance(Continuation<? super Either<Exception, PortfolioBalance>> continuation);

    Object getUserAssets(Continuation<? super Either<Exception, UserInvestments>> continuation);

    Object getUserIncome(Continuation<? super Either<Exception, UserIncome>> continuation);

    Object getFullIncome(Continuation<? super Either<Exception, Incomes>> continuation);

    Object getScreenTexts(Continuation<? super Either<Exception, PortfolioScreenTexts>> continuation);

    Object getAverageIncome(Continuation<? super Either<Exception, AverageIncome>> continuation);

    /** The year, then the month. */
    Object getMonthIncome(int year, int month, Continuation<? super Either<Exception, DetailedMonthIncome>> continuation);
}
