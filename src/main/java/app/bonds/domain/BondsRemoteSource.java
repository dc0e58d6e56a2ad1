/*
 * Lower-level bond operations that take plain strings and ints instead of input objects, in the
 * same suspend shape of a trailing Continuation and an Object return. Extending OrdersGateway
 * means implementers must also supply that interface's members. Three methods report failure
 * inside an Either value instead of declaring throws, while most others declare Exception.
 */
package app.bonds.domain;

import app.bond.UserBond;
import app.bonds.model.BondShowcase;
import app.bonds.order.BondsResult;
import app.bonds.request.BondPrice;
import app.bonds.request.DownloadUrl;
import app.orders.OrdersGateway;
import app.result2.Either;

import bond.page.BondDataBlocks;
import bond.page.BondDetailInfoIncome;
import bond.page.BondFullData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface BondsRemoteSource extends OrdersGateway {
    /**
     * cancelOrder, confirmOrder and requestOrderPreview share one String, int, String parameter
     * order; only the result type tells them apart.
     */
    Object cancelOrder(String str, int i, String str2, Continuation<? super BondsResult> continuation) throws Exception;

    Object checkSmsCode(int i, String str, Continuation<Object> continuation) throws Exception;

    Object confirmOrder(String str, int i, String str2, Continuation<? super BondsResult> continuation) throws Exception;

    Object fetchAccountDetails(String str, Continuation<? super Either<? extends Exception, BondFullData>> continuation);

    Object getMidaNia(String str, Continuation<? super BondDataBlocks> continuation) throws Exception;

    Object getBondOffers(String str, Continuation<? super UserBond> continuation) throws Exception;

    Object getOrderStatus(String str, Continuation<? super BondsResult> continuation) throws Exception;

    Object getPortfolioSummary(Continuation<? super DownloadUrl> continuation) throws Exception;

    Object loadOnboardingState(Continuation<? super Either<? extends Exception, BondShowcase>> continuation);

    Object placeSellOrder(String str, int i, Integer num, Continuation<? super Either<? extends Exception, BondDetailInfoIncome>> continuation);

    Object requestOrderPreview(String str, int i, String str2, Continuation<? super BondPrice> continuation) throws Exception;

    /**
     * Delivers an Enum of unspecified type, while BondsInteractor.getUserStatus delivers a plain
     * Object.
     */
    Object getUserStatus(Continuation<? super Enum<?>> continuation);

    /**
     * Takes four strings after the int, one more than updateOrder below, which otherwise has the
     * same leading parameters.
     */
    Object submitConfirmation(String str, int i, String str2, String str3, String str4, Continuation<? super BondsResult> continuation);

    Object updateOrder(String str, int i, String str2, String str3, Continuation<? super BondsResult> continuation);
}
