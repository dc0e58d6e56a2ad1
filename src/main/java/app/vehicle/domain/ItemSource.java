package app.vehicle.domain;

import app.portfolio.model.BestOffers;
import app.result2.Either;
import kotlin.coroutines.Continuation;

public interface ItemSource {
    /**
     * Failures come back as the Exception side of Either instead of being thrown.
     */
    Object fetchBestOffers(int i, int i2, Continuation<? super Either<? extends Exception, BestOffers>> continuation);
}
