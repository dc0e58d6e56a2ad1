package app.deposits3;

import app.deposit4.BannerLocation;

import app.core.callbacks.ResultProducer;

import deposit.model.DepositInterestPaymentModel;

import deposit.model.DepositSelectionModel;

import deposit.details2.DepositOrderDetails;

import deposit.details2.DetailsResult;

import flow.r1_2;

import app.deposit.error.DepositException;

import deposit.income.model.DepositIncomeCallParameters;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import messages.OfferMessage;

import deposit.opening.CalculateIncomeContinuation;

import options.OfferOptionsResult;

import app.order.AgreementType;

import app.order.DownloadState;

import app.restriction.RestrictionException;

import app.deposit.model.TermUnit;

/**
 * Methods that return Object and take a continuation last are suspending. The returned Object is
 * either the result or a marker that the call suspended and will resume through that continuation.
 */
public interface CreditApi extends ResultProducer {
    Object createOffer(String id, AgreementType agreementType, Continuation<? super DownloadState> continuation) throws Exception;

    Object downloadOffer(String id, String name, String type, String value, boolean flag, OfferRequest.Download continuation);

    Object loadOfferOptions(OfferMessage offerMessage, Continuation<? super OfferOptionsResult.Loaded> continuation);

    Object loadOfferStatus(String id, Continuation<? super DepositSelectionModel> continuation) throws Exception, DepositException;

    /**
     * The amount and rate parameters are doubles. Term is an int counted in termUnit.
     */
    Object placeOffer(String id, String name, String type, double amount, int term, TermUnit termUnit, DepositInterestPaymentModel interestPayment, double rate, OfferConditions continuation) throws Exception, RestrictionException;

    /**
     * The count and limit parameters are boxed Integer, so they may be null, unlike term, which is
     * a plain int.
     */
    Object requestOffers(String id, String name, double amount, int term, TermUnit termUnit, DepositInterestPaymentModel interestPayment, Integer count, BannerLocation bannerLocation, Integer limit, String type, ContinuationImpl continuation) throws Exception;

    Object submitRequest(String id, Continuation<? super Unit> continuation) throws Exception, RestrictionException;

    /**
     * This method and the other non-Object methods return at once, without suspending.
     */
    void showMessage(OfferMessage offerMessage);

    DepositOrderDetails getOfferDetails();

    r1_2 getJob();

    Object saveDraft(DepositIncomeCallParameters parameters, CalculateIncomeContinuation continuation) throws Exception;

    Object cancelDownload(String id, Continuation<? super Unit> continuation) throws Exception;

    void reset();

    Object fetchOffer(String id, Continuation<? super DetailsResult> continuation) throws Exception;
}
