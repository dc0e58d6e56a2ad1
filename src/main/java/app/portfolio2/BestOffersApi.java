/*
 * One suspend-style call that sends a best-offers request and resumes the continuation with the
 * response.
 */
package app.portfolio2;

import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.BestOffersRequest;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.BestOffersResponse;

import kotlin.coroutines.Continuation;

public interface BestOffersApi {
    Object getBestOffers(BestOffersRequest bestOffersRequest, Continuation<? super BestOffersResponse> continuation);
}
