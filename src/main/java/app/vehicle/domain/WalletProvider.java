/*
 * Wallet reads in Kotlin suspend form, each giving an Either of an Exception type and a model,
 * plus one synchronous classifier.
 */
package app.vehicle.domain;

import app.portfolio.model.PortfolioBalance;
import app.portfolio.model.PortfolioScreenTexts;
import app.portfolio.model.Policies;
import app.portfolio.model.UserInvestments;
import app.portfolio.model.WalletState;
import app.result2.Either;
import kotlin.coroutines.Continuation;

public interface WalletProvider {

    /**
     * Synchronous in WalletProviderImpl, which decides only from the signs of the balance amounts
     * and from autoCount, without any fetch.
     */
    WalletState classifyWallet(PortfolioBalance cards, int autoCount);

    Object fetchCards(Continuation<? super Either<? extends Exception, PortfolioBalance>> continuation);

    Object fetchLoans(Continuation<? super Either<? extends Exception, UserInvestments>> continuation);

    Object fetchPolicies(Continuation<? super Either<? extends Exception, Policies>> continuation);

    Object fetchProfile(Continuation<? super Either<? extends Exception, PortfolioScreenTexts>> continuation);
}
