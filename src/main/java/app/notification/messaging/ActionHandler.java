/*
 * Contract for two suspend-style calls: reacting to a personal-offer request and loading data for
 * a banner location.
 */
package app.notification.messaging;

import app.deposit4.BannerLocation;

import offers.PersonalOfferReactionRequest;

public interface ActionHandler {
    Object handleEvent(PersonalOfferReactionRequest arg1, kotlin.coroutines.Continuation<? super kotlin.Unit> arg2);

    Object processAction(BannerLocation arg1, kotlin.coroutines.Continuation<? super app.deposit4.SelviVikData> arg2) throws Exception;
}
