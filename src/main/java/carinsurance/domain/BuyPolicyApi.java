package carinsurance.domain;

import app.credits.remote.CreditsRemoteDataSource;

import app.downloadpolicy.LoadPolicyPdfUrlContinuation;

import app.insurance3.BuyPolicyApplicationForm;

import app.insurance3.Vehicle2;

import app.policy.CarInsurancePolicy;

import app.policy.PolicyNumberType;

import app.scripttype.ScriptType;

import hm0.Continuation;

import lang.Unit;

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

    Object loadPolicyPdfUrl(String policyId, LoadPolicyPdfUrlContinuation continuation) throws Exception;

    /**
     * calculatePrice and submitForm share the FormRequestContinuation type.
     */
    Object calculatePrice(BuyPolicyApplicationForm form, FormRequestContinuation continuation) throws Exception;

    Object searchLicense(String query, SearchLicenseContinuation continuation) throws Exception;

    Object submitForm(BuyPolicyApplicationForm form, FormRequestContinuation continuation) throws Exception;

    /**
     * Returns Unit directly, so saving a draft id cannot suspend.
     */
    Unit saveDraftId(String draftId);

    Object fetchPaymentUrl(String value, Continuation<? super String> continuation) throws Exception;

    Object loadCustomer(LoadCustomerContinuation continuation) throws Exception;

    Object postContinuation(BuyPolicyApplicationForm form, ScriptType state, Continuation<? super Unit> continuation) throws Exception;

    Object searchVehicle(String vin, SearchVehicleContinuation continuation) throws Exception;

    Object searchVehicleModel(String model, SearchVehicleModelContinuation continuation) throws Exception;

    Object sendRequest(Vehicle2 vehicle, String session, Continuation<? super String> continuation);
}
