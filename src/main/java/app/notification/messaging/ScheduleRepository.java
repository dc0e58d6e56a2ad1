/*
 * Merges DepositOfferHandler and DepositRemoteSource into one repository and adds a settings
 * getter. It redeclares their operations with kotlin.coroutines.Continuation parameters, and
 * default methods accept the hm0.d_2 continuation forms and forward to those Continuation forms.
 */
package app.notification.messaging;

import app.deposit4.BannerLocation;
import app.deposit4.PersonalOfferReactionQuery;
import app.deposit4.SelviVikData;

import app.deposits.navigation.DepositOfferHandler;
import app.deposits.navigation.DepositRemoteSource;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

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

    /*
     * The renamed-continuation forms that DepositOfferHandler and DepositRemoteSource declare, handed on to the plain
     * forms above (which the Kotlin implementation, SelviVikInteractorImpl, overrides as suspend calls).
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object handle(PersonalOfferReactionQuery arg1, hm0.d_2<? super dm0.u_2> arg2) {
        // The cast to Continuation is checked at run time, so an hm0.d_2 that does not also
        // implement Continuation throws ClassCastException here.
        return handle(arg1, (Continuation) arg2);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object isOfferAvailable(String arg1, hm0.d_2<? super Boolean> arg2) throws Exception {
        return isOfferAvailable(arg1, (Continuation) arg2);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object loadDeposit(BannerLocation arg1, hm0.d_2<? super SelviVikData> arg2) throws Exception {
        // The BannerLocation overload of loadDeposit forwards to fetchVariants, not to the String
        // loadDeposit, so the two methods named loadDeposit are separate paths.
        return fetchVariants(arg1, (Continuation) arg2);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object submitOffer(String arg1, hm0.d_2 arg2) throws Exception {
        // submitOffer is served by the String form of loadDeposit.
        return loadDeposit(arg1, (Continuation) arg2);
    }
}
