/*
 * Declares the deposit and offer operations a caller drives: loading screen state for a
 * DepositFilter and an offer's status, creating, editing, requesting, fetching and submitting
 * offers, confirmOtp, interest calculation and cancelDownload. Methods whose last parameter is a
 * Continuation are suspend-style: each returns either its result, typed by that continuation, or a
 * suspension marker, and then finishes later through the continuation. The remaining methods run
 * synchronously. getJob exposes the screen state as a StateFlow that observers can read or
 * collect.
 */
package app.deposits3;

import app.deposit4.BannerLocation;

import app.core.callbacks.ResultProducer;

import app.loadresult.LoadResult;

import deposit.model.DepositInterestPaymentModel;

import deposit.model.DepositSelectionModel;

import deposit.details2.DepositOrderDetails;

import deposit.details2.DetailsResult;

import kotlinx.coroutines.flow.StateFlow;

import app.deposit.error.DepositException;

import deposit.income.model.DepositIncomeCallParameters;

import deposit.income.model.DepositIncomeResponse;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import filter.DepositFilter;

import model.DepositScreenState;

import app.order.OrderAction;

import app.order.AgreementType;

import app.order.DownloadState;

import app.restriction.RestrictionException;

import app.deposit.model.TermUnit;

public interface CreditApi extends ResultProducer {
    /**
     * Resolves to a DownloadState and may throw any Exception, so callers must handle both
     * outcomes.
     */
    Object createOffer(String id, AgreementType agreementType, Continuation<? super DownloadState> continuation) throws Exception;

    /**
     * Declares no checked exceptions, unlike most of the suspend-style methods here.
     */
    Object confirmOtp(String id, String name, String type, String value, boolean flag, Continuation<? super LoadResult> continuation);

    Object loadOfferOptions(DepositFilter filter, Continuation<? super DepositScreenState> continuation);

    /**
     * Besides generic exceptions it declares DepositException, so callers can catch that case
     * separately.
     */
    Object loadOfferStatus(String id, Continuation<? super DepositSelectionModel> continuation) throws Exception, DepositException;

    /**
     * Resolves to a Boolean. This method and submitRequest both declare RestrictionException as a
     * distinct failure.
     */
    Object editOrder(String id, String name, String type, double amount, int term, TermUnit termUnit, DepositInterestPaymentModel interestPayment, double rate, Continuation<? super Boolean> continuation) throws Exception, RestrictionException;

    /**
     * count and limit are boxed Integers, so either one may be passed as null.
     */
    Object requestOffers(String id, String name, double amount, int term, TermUnit termUnit, DepositInterestPaymentModel interestPayment, Integer count, BannerLocation bannerLocation, Integer limit, String type, Continuation<? super OrderAction> continuation) throws Exception;

    Object submitRequest(String id, Continuation<? super Unit> continuation) throws Exception, RestrictionException;

    void showMessage(DepositFilter filter);

    DepositOrderDetails getOfferDetails();

    StateFlow<DepositScreenState> getJob();

    Object calculateInterest(DepositIncomeCallParameters parameters, Continuation<? super DepositIncomeResponse> continuation) throws Exception;

    Object cancelDownload(String id, Continuation<? super Unit> continuation) throws Exception;

    void reset();

    Object fetchOffer(String id, Continuation<? super DetailsResult> continuation) throws Exception;
}
