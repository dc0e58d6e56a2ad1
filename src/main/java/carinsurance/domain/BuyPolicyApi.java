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

    /** postContinuation under the name the interactor (BuyPolicyInteractorImpl) saves the form by: the draft and its script. */
    default Object saveForm(BuyPolicyApplicationForm form, ScriptType state, Continuation<? super Unit> continuation) throws Exception {
        return postContinuation(form, state, continuation);
    }

    /** getDraft under the name the interactor reads it: the form held, null while there is none. */
    default BuyPolicyApplicationForm getCachedDraft() {
        return getDraft();
    }
}
