/*
 * Declares the credit data operations in Kotlin's coroutine style. Each method that takes a
 * Continuation is a suspend function as seen from Java, and it returns either its result or a
 * suspension marker as an Object. The operations cover the stored credit, the order form, offers,
 * directories, display conditions, the calculator source, phone confirmation, the session and
 * application submission.
 */
package app.repository2;

import kotlin.Unit;

import app.credit.offers.MfoInfo;

import kotlin.coroutines.Continuation;

import java.util.List;

import app.restriction.RestrictionException;

import app.credit.CreditInfo;

import app.credit.DownloadState;

import app.credit.CreditOrderForm;

import app.credit.display.CreditDisplayConditions;

import app.credit.offers.LeadOffersInfo;

import employer.model.DirectoryBundle;

import app.calculator.CreditCalculatorSource;

import credits.solvozo.SolvoZoInfo;

public interface InsuranceRepository {
    /**
     * clearCache is the only suspending member that declares no exceptions.
     */
    Object clearCache(Continuation<? super Unit> continuation);

    Object clearSession(Continuation<? super Unit> continuation) throws Exception;

    Object confirmPhone(String str, Continuation<? super Boolean> continuation) throws Exception;

    Object downloadCredit(String str, Continuation<? super DownloadState> continuation) throws Exception;

    Object getCalculatorSource(Continuation<? super CreditCalculatorSource> continuation) throws IllegalArgumentException;

    /**
     * Declares RestrictionException as well as Exception. getLeadOffers, persistCredit,
     * refreshOffers, submitApplication and updateCredit do the same.
     */
    Object getCreditOrder(Continuation<? super CreditOrderForm> continuation) throws Exception, RestrictionException;

    /**
     * One of only two members without a Continuation: it returns the CreditInfo directly, so it
     * can be called outside a coroutine.
     */
    CreditInfo getCurrentCredit();

    Object getDirectories(Continuation<? super DirectoryBundle> continuation) throws Exception;

    Object getDisplayConditions(Continuation<? super CreditDisplayConditions> continuation) throws NullPointerException;

    Object getLeadOffers(Continuation<? super LeadOffersInfo> continuation) throws Exception, RestrictionException;

    Object getMfoList(Continuation<? super List<MfoInfo>> continuation) throws Exception;

    Object getOffers(Continuation<? super SolvoZoInfo> getOffersContinuation) throws Exception;

    Object hasSavedCredit(Continuation<? super Boolean> continuation) throws Exception;

    Object persistCredit(CreditInfo creditInfo, Continuation<? super Unit> continuation) throws Exception, IllegalStateException, RestrictionException;

    Object refreshOffers(Continuation<? super Unit> continuation) throws Exception, RestrictionException;

    /**
     * A synchronous save that returns Unit directly. persistCredit and updateCredit also take a
     * CreditInfo, but they suspend and may throw IllegalStateException or RestrictionException.
     */
    Unit saveCredit(CreditInfo creditInfo);

    Object saveOrder(CreditOrderForm creditOrderForm, Continuation<? super Unit> continuation) throws Exception;

    Object submitApplication(Continuation<? super Unit> continuation) throws Exception, RestrictionException;

    Object updateCredit(CreditInfo creditInfo, Continuation<? super Unit> continuation) throws Exception, IllegalStateException, RestrictionException;
}
