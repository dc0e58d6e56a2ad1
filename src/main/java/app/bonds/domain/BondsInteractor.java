/*
 * Contract for bond trading operations in Kotlin's suspend-function shape: every method except
 * loadBondsQuery takes a Continuation as its last parameter and returns Object, which by that
 * convention is either the finished result or a suspension marker, with the typed result delivered
 * through the continuation. Several methods share names with BondsRemoteSource but take input
 * objects and yield different result types.
 */
package app.bonds.domain;

import app.bond.UserBond;
import app.bonds.model.BondShowcase;
import app.bonds.order.BondsResult;
import app.bonds.order.CancelSellInput;
import app.bonds.order.ConfirmationInput;
import app.bonds.request.BondPrice;
import app.bonds.request.BondsPriceInput;
import app.bonds.request.CancelRequest;
import app.bonds.request.DownloadUrl;
import app.restriction.RestrictionException;

import bond.page.BondDataBlocks;
import bond.page.BondDetailInfoIncome;
import bond.page.BondFullData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface BondsInteractor {
    /**
     * Delivers a Boolean, whereas the same-named BondsRemoteSource method delivers a BondsResult.
     */
    Object cancelOrder(CancelSellInput cancelSellInput, Continuation<? super Boolean> continuation) throws Exception;

    Object checkSmsCode(ConfirmationInput confirmationInput, Continuation<? super BondsResult> continuation) throws Exception;

    Object confirmOrder(BondsPriceInput bondsPriceInput, Continuation<? super BondPrice> continuation) throws RestrictionException, Exception;

    /**
     * Unlike BondsRemoteSource.fetchAccountDetails, which delivers an Either of exception or data,
     * this one delivers a bare BondFullData and lists its failure types as throws.
     */
    Object fetchAccountDetails(String str, Continuation<? super BondFullData> continuation) throws BondsInvalidInputException, BondsUnavailableException, Exception, IllegalArgumentException;

    Object getAccountState(Continuation<? super BondShowcase> continuation);

    Object getMidaNia(String str, Continuation<? super BondDataBlocks> continuation) throws Exception;

    Object getBondOffers(String str, Continuation<? super UserBond> continuation) throws Exception;

    Object getOrderStatus(String str, Continuation<? super BondsResult> continuation) throws Exception, BondsServerException;

    Object getPortfolioSummary(Continuation<? super DownloadUrl> continuation);

    /**
     * The continuation is typed Object, so callers receive an untyped result and must cast it;
     * getUserStatus below works the same way.
     */
    Object getUserProfile(Continuation<Object> continuation);

    /** The user's bond orders, drafts and sell orders (BondsRepositoryImpl.getUserBondUnits). */
    Object fetchBondUnits(Continuation<? super bonds.BondUnits> continuation) throws Exception;

    Object getUserStatus(BondsPriceInput bondsPriceInput, Continuation<Object> continuation) throws Exception;

    /**
     * Takes no Continuation, so it does not follow the suspend shape of the other methods.
     */
    Object loadBondsQuery(BondsQuery bondsQuery) throws Exception;

    /**
     * orderPrice is a boxed Integer, so null is a legal argument; no checked exceptions are
     * declared here.
     */
    Object placeSellOrder(String bondId, int orderAmount, Integer orderPrice, Continuation<? super BondDetailInfoIncome> continuation);

    Object refreshBond(String str, Continuation<? super Unit> continuation) throws Exception;

    Object requestOrderPreview(CancelRequest cancelRequest, Continuation<? super BondsResult> continuation) throws Exception;

    Object submitConfirmation(ConfirmationInput confirmationInput, Continuation<? super BondsResult> continuation) throws Exception;

    Object updateOrder(CancelRequest cancelRequest, Continuation<? super BondsResult> continuation) throws Exception;
}
