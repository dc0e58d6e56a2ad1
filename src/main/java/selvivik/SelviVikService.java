/*
 * Declares the offer API calls in suspend form: each takes a Continuation, returns Object and can
 * throw ApiException.
 */
package selvivik;

import com.ralsavik.finuslugi.feature.selvivik.data.dto.SelviVikResponse;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import net.gardanex.ApiException;

import requests.OfferLocation;
import offers.PersonalOfferReactionRequest;

/**
* API for personal offers
*/
public interface SelviVikService {

    Object getSelviVikByLocation(OfferLocation offerLocation, Continuation<? super SelviVikResponse> continuation) throws ApiException;

    /**
     * Completes with Unit, so callers learn only of success or an ApiException.
     */
    Object postPersonalOfferReaction(PersonalOfferReactionRequest personalOfferReactionRequest, Continuation<? super Unit> continuation) throws ApiException;
}
