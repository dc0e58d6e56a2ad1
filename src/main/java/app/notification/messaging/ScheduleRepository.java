package app.notification.messaging;

import app.deposit4.BannerLocation;
import app.deposit4.PersonalOfferReactionQuery;
import app.deposit4.SelviVikData;

import app.deposits.navigation.DepositOfferHandler;
import app.deposits.navigation.DepositRemoteSource;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Joins DepositOfferHandler and DepositRemoteSource in one type. Each override takes a
 * Continuation and returns Object, the coroutine calling shape.
 */
public interface ScheduleRepository extends DepositOfferHandler, DepositRemoteSource {
    SelviVikData getSettings();

    @Override
    Object handle(PersonalOfferReactionQuery arg1, Continuation<? super Unit> arg2);

    @Override
    Object isOfferAvailable(String arg1, Continuation<? super Boolean> arg2) throws Exception;

    @Override
    Object fetchVariants(BannerLocation arg1, Continuation<? super SelviVikData> arg2) throws Exception;

    @Override
    Object loadDeposit(String arg1, Continuation arg2) throws Exception;
}
