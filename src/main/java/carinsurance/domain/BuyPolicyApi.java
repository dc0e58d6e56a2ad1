package carinsurance.domain;

import app.credits.remote.CreditsRemoteDataSource;


import app.insurance3.BuyPolicyApplicationForm;

import app.insurance3.DraftState;

import app.insurance3.OrderState;

import app.insurance3.SuggestionSearchState;

import app.insurance3.Vehicle2;

import app.policy.CarInsurancePolicy;

import app.policy.PolicyNumberType;

import app.scripttype.ScriptType;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import promo.code.PromoCodeDescription;

/**
 * Remote calls for buying a policy. findPolicy overrides the CreditsRemoteDataSource declaration
 * with car-policy types.
 */
public interface BuyPolicyApi extends CreditsRemoteDataSource {
    Object getPromoCode(String code, Continuation<? super PromoCodeDescription> continuation) throws Exception;

    Object applyPromoCode(String code, Continuation<? super Unit> continuation) throws Exception;

    @Override
    Object findPolicy(String serial, PolicyNumberType policyType, Continuation<? super CarInsurancePolicy> continuation) throws Exception;

    void clearDraft();

    BuyPolicyApplicationForm getDraft();

    Object existsPolicy(CarInsurancePolicy policy, Continuation<? super Boolean> continuation) throws Exception;

    /**
     * Both session accessors can throw. sendRequest takes the session as an argument instead of
     * reading it.
     */
    String getSession() throws Exception;

    void clearCache();

    void setSession(String session) throws Exception;

    void reset();

    Object loadPolicyPdfUrl(String policyId, Continuation<? super String> continuation) throws Exception;

    /**
     * calculatePrice and submitForm answer the same OrderState: the search order of the primary and of the secondary
     * script (BuyPolicyInteractorImpl.searchSuggestions).
     */
    Object calculatePrice(BuyPolicyApplicationForm form, Continuation<? super OrderState> continuation) throws Exception;

    Object searchLicense(String query, Continuation<? super SuggestionSearchState> continuation) throws Exception;

    Object submitForm(BuyPolicyApplicationForm form, Continuation<? super OrderState> continuation) throws Exception;

    /**
     * Returns Unit directly, so saving a draft id cannot suspend.
     */
    Unit saveDraftId(String draftId);

    Object fetchPaymentUrl(String value, Continuation<? super String> continuation) throws Exception;

    Object loadCustomer(Continuation<? super DraftState> continuation) throws Exception;

    Object postContinuation(BuyPolicyApplicationForm form, ScriptType state, Continuation<? super Unit> continuation) throws Exception;

    Object searchVehicle(String vin, Continuation<? super Vehicle2> continuation) throws Exception;

    Object searchVehicleModel(String model, Continuation<? super DraftState> continuation) throws Exception;

    Object sendRequest(Vehicle2 vehicle, String session, Continuation<? super String> continuation);

    /** The paid offer's confirmation (CarInsuranceRepositoryImpl.confirmPayment), which has the backend issue the policy. */
    Object confirmPayment(String suggestionId, Continuation<? super Unit> continuation) throws Exception;

    /** postContinuation under the name the interactor (BuyPolicyInteractorImpl) saves the form by: the draft and its script. */
    default Object saveForm(BuyPolicyApplicationForm form, ScriptType state, Continuation<? super Unit> continuation) throws Exception {
        return postContinuation(form, state, continuation);
    }

    /** getDraft under the name the interactor reads it: the form held, null while there is none. */
    default BuyPolicyApplicationForm getCachedDraft() {
        return getDraft();
    }

    /*
     * The interactor's (BuyPolicyInteractorImpl's) other names for these calls, paired by parameters and result: the
     * vehicle by its number, the saved draft and the prolongation's draft by policy (both DraftState), the two scripts'
     * search orders (both OrderState: Primary calculatePrice, Secondary submitForm, in declaration order), the poll of
     * a search by its id (SuggestionSearchState), the search id held as the session, the order id as the draft id.
     */

    default Object loadVehicle(String vin, Continuation<? super Vehicle2> continuation) throws Exception {
        return searchVehicle(vin, continuation);
    }

    default Object loadDraft(Continuation<? super DraftState> continuation) throws Exception {
        return loadCustomer(continuation);
    }

    default Object loadProlongationDraft(String policy, Continuation<? super DraftState> continuation) throws Exception {
        return searchVehicleModel(policy, continuation);
    }

    default Object searchPrimary(BuyPolicyApplicationForm form, Continuation<? super OrderState> continuation) throws Exception {
        return calculatePrice(form, continuation);
    }

    default Object searchSecondary(BuyPolicyApplicationForm form, Continuation<? super OrderState> continuation) throws Exception {
        return submitForm(form, continuation);
    }

    default Object searchSuggestions(String query, Continuation<? super SuggestionSearchState> continuation) throws Exception {
        return searchLicense(query, continuation);
    }

    default String getCurrentQuery() throws Exception {
        return getSession();
    }

    default void setSuggestionOwner(String session) throws Exception {
        setSession(session);
    }

    default Unit saveOrderId(String orderId) {
        return saveDraftId(orderId);
    }

    default void clearDrafts() {
        reset();
    }

    default Object autocompleteLicense(Vehicle2 vehicle, String number, Continuation<? super String> continuation) {
        return sendRequest(vehicle, number, continuation);
    }

    default Object resetSearch(String code, Continuation<? super Unit> continuation) throws Exception {
        return applyPromoCode(code, continuation);
    }

    default Object getSuggestion(String value, Continuation<? super String> continuation) throws Exception {
        return fetchPaymentUrl(value, continuation);
    }

    /** findPolicy under the name the policy search checker (SearchPolicyInteractorImpl) calls it. */
    default Object searchPolicy(String serial, PolicyNumberType policyType, Continuation<? super CarInsurancePolicy> continuation) throws Exception {
        return findPolicy(serial, policyType, continuation);
    }

    /** existsPolicy under the name the policy search checker calls it. */
    default Object checkPolicyStatus(CarInsurancePolicy policy, Continuation<? super Boolean> continuation) throws Exception {
        return existsPolicy(policy, continuation);
    }

    /** loadPolicyPdfUrl under the name the policy download's view model calls it. */
    default Object getPdfUrl(String policyId, Continuation<? super String> continuation) throws Exception {
        return loadPolicyPdfUrl(policyId, continuation);
    }
}
