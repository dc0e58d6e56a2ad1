package carinsurance.domain;

import address.Address;

import app.insurance3.BuyPolicyApplicationForm;

import app.insurance3.DraftState;

import app.insurance3.Driver2;

import app.insurance3.PointType;

import app.insurance3.PolicyTime;

import app.insurance3.SuggestionSearchState;

import app.insurance3.Vehicle2;

import app.scripttype.ScriptType;

import kotlin.coroutines.Continuation;

import customer.Customer;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import promo.code.PromoCodeDescription;

import java.util.HashSet;

import java.util.Date;

/**
 * Suspending operations take a Continuation and return Object: either the result or
 * COROUTINE_SUSPENDED, as PolicyStateHolderImpl.sendOutcome shows. Callers must pass that marker
 * up unchanged.
 */
public interface BuyPolicyInteractor {
    Object setRegistrationNumber(String value, Continuation<? super Unit> continuation) throws Exception;

    Object addDriver(Driver2 driver, Continuation<? super Unit> continuation) throws Exception, IllegalArgumentException;

    Object loadDraftState(Continuation<? super DraftState> continuation) throws Exception;

    Object applyPromoCode(String code, Continuation<? super Unit> continuation) throws IllegalArgumentException, Exception;

    Object saveOwner(Customer owner, Continuation<? super Unit> continuation) throws Exception, IllegalArgumentException;

    BuyPolicyApplicationForm getForm();

    Boolean getVehicleFlag();

    ScriptType getScriptType();

    Object hasDraft(Continuation<? super Boolean> continuation);

    Object findVehicle(String query, boolean refresh, Continuation<? super Vehicle2> continuation) throws Exception;

    Object saveFields(String first, String second, String third, Continuation continuation) throws Exception;

    Object loadPolicyTime(Continuation<? super PolicyTime> continuation);

    Object setEmail(String email, Continuation<? super Unit> continuation) throws Exception;

    Object saveVehicle(Vehicle2 vehicle, boolean refresh, Continuation<? super Unit> continuation) throws Exception;

    Object removeDriver(Driver2 driver, Continuation<? super Unit> continuation);

    Object trySendTransition(PointType pointType, String value, Date date, Continuation continuation) throws Exception;

    Object getPromoCode(String code, Continuation<? super PromoCodeDescription> continuation) throws Exception;

    Object setPhone(String phone, Continuation<? super Unit> continuation) throws Exception;

    Object setVin(String vin, Continuation<? super Unit> continuation) throws Exception;

    void clearDraft();

    Object loadPaymentUrl(String value, Continuation<? super String> continuation) throws Exception;

    void clearCache();

    void reset();

    Object setBodyNumber(String bodyNumber, Continuation<? super Unit> continuation) throws Exception;

    Object refreshPolicy(Continuation continuation) throws Exception;

    void setScriptType(ScriptType scriptType);

    Object saveInsurer(Customer insurer, boolean sameAsOwner, Continuation<? super Unit> continuation) throws Exception, IllegalArgumentException;

    Object handlePaymentResult(Continuation continuation) throws Exception;

    /**
     * Resolves to the drivers of the form. LoadDriversContinuation re-enters this method when it resumes.
     */
    Object loadDrivers(Continuation<? super HashSet<Driver2>> continuation);

    /**
     * onQuery receives the query text. The call resolves to a Flow of search states rather than a
     * single answer.
     */
    Object searchSuggestions(long delay, Function1<? super String, Unit> onQuery, Continuation<? super Flow<SuggestionSearchState>> continuation) throws Exception;

    Object loadPhone(Continuation<? super String> continuation);

    /**
     * Integer is boxed, so the type allows a null count.
     */
    Object setDriversCount(Integer count, Continuation<? super Unit> continuation) throws Exception;

    Object setChassisNumber(String chassisNumber, Continuation<? super Unit> continuation);

    /**
     * The Continuation comes before the flag here, unlike the other methods.
     * SetMultiDriveContinuation resumes through this method with false.
     */
    Object setVehicleFlag(Continuation continuation, boolean value);

    boolean isAddressValid(Address address);

    Object setDiagnosticCardNumber(String cardNumber, Continuation<? super Unit> continuation) throws Exception;

    Object savePolicyTime(PolicyTime policyTime, Continuation<? super Unit> continuation);

    /** getForm under the name the summary's start (app.summary.ui.handleStart) reads it. */
    default BuyPolicyApplicationForm getApplicationForm() {
        return getForm();
    }

    /** getForm under the name the vehicle form's load step (vehicleinfo.tryLoadVehicleInfo) calls it. */
    default BuyPolicyApplicationForm loadApplicationForm() {
        return getForm();
    }

    /*
     * getScriptType under the names three view models read it where they rebuild the state with
     * ScriptTypeMapper.mapScriptType; PromoCodeViewModel, CarInfoViewModel, CarInfoViewModel2, CreditRatingBannerViewModel
     * and OwnerAndPolicyholderViewModel call getScriptType itself in that place.
     */

    /** getScriptType under the name DriversListViewModel reads it. */
    default ScriptType getScriptSource() {
        return getScriptType();
    }

    /** getScriptType under the name PolicyViewModel reads it. */
    default ScriptType getJournal() {
        return getScriptType();
    }

    /** getScriptType under the name SummaryViewModel reads it. */
    default ScriptType getJournalApi() {
        return getScriptType();
    }

    /*
     * The vehicle document form's field checks under the names CreditRatingBannerViewModel calls them: each writes the
     * value into the draft (setVin, setBodyNumber, setChassisNumber, trySendTransition for the document's type, number and
     * date); only the document's split into series and number can throw on the value itself.
     */
    default Object checkVin(String vin, Continuation<? super Unit> continuation) throws Exception {
        return setVin(vin, continuation);
    }

    default Object checkBodyNum(String bodyNum, Continuation<? super Unit> continuation) throws Exception {
        return setBodyNumber(bodyNum, continuation);
    }

    default Object checkChassisNum(String chassisNum, Continuation<? super Unit> continuation) {
        return setChassisNumber(chassisNum, continuation);
    }

    default Object checkDocument(PointType pointType, String value, Date date, Continuation continuation) throws Exception {
        return trySendTransition(pointType, value, date, continuation);
    }

    /*
     * The payment screen's view model (PolicyPaymentViewModel) on a successful payment: it confirms the paid
     * suggestion (BuyPolicyInteractorImpl overrides sendConfirmPayment with the gateway's confirmPayment) and records the
     * finished payment (handlePaymentResult: the PAYMENT_FINISH event with RESULT SUCCESS).
     */
    default Object sendConfirmPayment(String suggestionId, Continuation<? super Unit> continuation) throws Exception {
        return setPhone(suggestionId, continuation);
    }
    default Object confirmPayment(Continuation<? super Unit> continuation) throws Exception {
        return handlePaymentResult(continuation);
    }

    /**
     * The prolongation's preload (prolong.loadProlongation) loads the policy's draft through setDiagnosticCardNumber.
     */
    default Object load(String policyId, Continuation<? super Unit> continuation) throws Exception {
        return setDiagnosticCardNumber(policyId, continuation);
    }

    /*
     * Leaving the purchase. The screens' exit dialogs send these on confirming, then leave the flow:
     * EnterDateScreenKt sends InsuranceEvent.Refresh then onExitFromScenario (PolicyViewModel: refresh),
     * VehicleInfoScreen sends BrandModelEvent.Submit then onExitFromScenario (CarInfoViewModel2: submit),
     * DriversScreen's close sends DriverEvent.CloseClick (DriversListViewModel: close), EnterEmailScreenKt's
     * leave dialog PromoCodeEvent.Cancel (PromoCodeViewModel: close). The other view models call their twin in the same
     * place, beside the event that rebuilds the state from getScriptType: VehicleParamEvent.Leave (CarInfoViewModel:
     * navigateBack), EditSectionEvent.Retry (SummaryViewModel: retry), FormEvent.Refresh (OwnerAndPolicyholderViewModel:
     * refresh), FieldEvent.Dismiss (CreditRatingBannerViewModel: closeCurrentScreen). There the interactor calls reset,
     * its no-argument clearing call besides clearDraft and clearCache, which BuyPolicyInteractorImpl hands on to the
     * gateway's reset (BuyPolicyApi, beside its clearDraft and clearCache).
     */

    default void close() {
        reset();
    }

    default void navigateBack() {
        reset();
    }

    default void submit() {
        reset();
    }

    default void retry() {
        reset();
    }

    default void refresh() {
        reset();
    }

    default void closeCurrentScreen() {
        reset();
    }

    /** OffersAction.Expand (UserPoliciesViewModel), beside OffersAction.Retry, which rebuilds the state from getScriptType. */
    default void expand() {
        reset();
    }

    /*
     * The offers step (belladex: UserPoliciesViewModel's jobs) under its own names: the personal offer's id goes into the
     * draft (setDriversCount, the one Integer step), the search runs (searchSuggestions) and the chosen suggestion's
     * payment link is fetched (loadPaymentUrl).
     */
    default Object applyCampaign(Integer campaignId, Continuation<? super Unit> continuation) throws Exception {
        return setDriversCount(campaignId, continuation);
    }

    default Object searchOffers(long delay, Function1<? super String, Unit> onOrderId, Continuation<? super Flow<SuggestionSearchState>> continuation) throws Exception {
        return searchSuggestions(delay, onOrderId, continuation);
    }

    default Object fetchOrderNumber(String suggestionId, Continuation<? super String> continuation) throws Exception {
        return loadPaymentUrl(suggestionId, continuation);
    }

    /** The payment's start (UserPoliciesViewModel.navigateToPayment: order id, offer id, link): saveFields, which
     *  records the PAYMENT_START event. */
    default Object requestDetails(String orderId, String offerId, String link, Continuation continuation) throws Exception {
        return saveFields(orderId, offerId, link, continuation);
    }
}
