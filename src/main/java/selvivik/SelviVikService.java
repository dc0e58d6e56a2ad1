package selvivik;

import com.ralsavik.finuslugi.feature.selvivik.data.dto.SelviVikResponse;

import hm0.Continuation;

import core.Unit;

import net.gardanex.ApiException;

import requests.OfferLocation;
import requests.PersonalOfferReactionRequest;

/**
* API for personal offers
*/
public interface SelviVikService {

    /**
     * Suspend-style call: the continuation receives the response, and the returned Object may be
     * the suspension marker.
     */
    Object fetchOffers(OfferLocation offerLocation, Continuation<? super SelviVikResponse> continuation) throws ApiException;

    Object sendAnswer(PersonalOfferReactionRequest personalOfferReactionRequest, Continuation<? super Unit> continuation) throws ApiException;
}
