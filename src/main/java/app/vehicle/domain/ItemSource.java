package app.vehicle.domain;

import app.portfolio.model.BestOffers;
import app.result2.Either;
import kotlin.coroutines.Continuation;

public interface ItemSource {
    /**
     * Failures come back as the Exception side of Either instead of being thrown.
     */
    default Object fetchBestOffers(int i, int i2, Continuation<? super Either<? extends Exception, BestOffers>> continuation) { return getBestOffers(i, i2, (Continuation) continuation); }

    /** The call as the Kotlin implementation (app.portfolio.data.BestOffersRepositoryImpl) names it: top bonds, top deposits. */
    Object getBestOffers(int topBonds, int topDeposits, Continuation<? super Either<Exception, BestOffers>> continuation);
}
