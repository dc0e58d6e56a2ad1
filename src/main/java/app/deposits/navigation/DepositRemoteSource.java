package app.deposits.navigation;

import app.deposit4.BannerLocation;
import app.deposit4.SelviVikData;

import hm0.d_2;

/**
 * All three are continuation-based and declared to throw, so callers must handle exceptions.
 */
public interface DepositRemoteSource {
    Object isOfferAvailable(String str, d_2<? super Boolean> continuation) throws Exception;

    Object loadDeposit(BannerLocation bannerLocation, d_2<? super SelviVikData> continuation) throws Exception;

    Object submitOffer(String str, d_2 continuation) throws Exception;

    /*
     * The same three calls in the plain Continuation form, under the names that app.notification.messaging.ScheduleRepository
     * overrides (matched by their parameter types: fetchVariants takes the banner location as loadDeposit does, and the
     * String loadDeposit is submitOffer, the third member); each hands on to the renamed-continuation form.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object isOfferAvailable(String str, kotlin.coroutines.Continuation<? super Boolean> continuation) throws Exception {
        d_2<? super Boolean> renamed = (d_2) d_2.of((kotlin.coroutines.Continuation) continuation);
        return isOfferAvailable(str, renamed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object fetchVariants(BannerLocation bannerLocation, kotlin.coroutines.Continuation<? super SelviVikData> continuation) throws Exception {
        d_2<? super SelviVikData> renamed = (d_2) d_2.of((kotlin.coroutines.Continuation) continuation);
        return loadDeposit(bannerLocation, renamed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object loadDeposit(String str, kotlin.coroutines.Continuation continuation) throws Exception {
        return submitOffer(str, d_2.of(continuation));
    }
}
