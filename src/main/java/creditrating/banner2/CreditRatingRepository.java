/*
 * Suspending source of credit rating data. One call yields just the CreditRating part and the
 * other yields the full CreditRatingResponse; either may throw ApiException.
 */
package creditrating.banner2;

import com.ralsavik.finuslugi.feature.creditratingbanner.data.model.CreditRatingResponse;

import kotlin.coroutines.Continuation;

import net.gardanex.ApiException;

public interface CreditRatingRepository {
    Object fetchCreditRating(Continuation<? super CreditRatingResponse.CreditRating> continuation) throws ApiException;

    Object fetchCreditRatingResponse(Continuation<? super CreditRatingResponse> continuation) throws ApiException;
}
