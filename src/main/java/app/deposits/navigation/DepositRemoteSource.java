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
}
