/*
 * Serves personal offers by running each call as a suspend block on the injected IO dispatcher.
 * One method posts a user's reaction to an offer and yields Unit; the other loads offer data for a
 * banner location and returns the block's result directly.
 */
package selvivik;

import app.deposit4.BannerLocation;

import kotlin.Unit;

import app.util.misc.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import app.notification.messaging.ActionHandler;

import intrinsics.CoroutineSingletons;

import selvivik.mapper.SelviVikMapper;

import offers.PersonalOfferReactionRequest;

import runtime.Intrinsics;


/**
* Repository for SelviVik
*/
public final class SelviVikRepository implements ActionHandler {
    public final CoroutineDispatcher ioDispatcher;
    public final SelviVikService service;
    public final SelviVikMapper dataSource;
    public SelviVikRepository(CoroutineDispatcher coroutineScopeHolder, SelviVikService selviVikService, SelviVikMapper selviVikMapper) {
        // Only the dispatcher is checked for null; service and mapper are stored as given.
        Intrinsics.checkNotNull("ioDispatcher", coroutineScopeHolder);
        this.ioDispatcher = coroutineScopeHolder;
        this.service = selviVikService;
        this.dataSource = selviVikMapper;
    }

    @Override
    public final Object handleEvent(PersonalOfferReactionRequest personalOfferReactionRequest, kotlin.coroutines.Continuation<? super Unit> continuation) {
        Object result = BuildersKt.h(continuation, this.ioDispatcher, new PostPersonalOfferReactionSuspend(this, personalOfferReactionRequest, null));
        // A suspended call must hand the marker back to the caller; otherwise the block's value is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object processAction(BannerLocation bannerLocation, kotlin.coroutines.Continuation<? super app.deposit4.SelviVikData> continuation) {
        return BuildersKt.h(continuation, this.ioDispatcher, new LoadSelviVikSuspend(this, bannerLocation, null));
    }
}
