/*
 * Declares the remote calls for credits: fetching the user's policy list, fetching one offer by id
 * and number type, and an eligibility check by id. Each takes a continuation and returns Object,
 * the shape of a suspending call.
 */
package app.credits.remote;

import hm0.d_2;

import java.util.List;

import app.policy.CarInsurancePolicy;
import app.policy.PolicyNumberType;
import app.policy.UserPolicy;

public interface CreditsRemoteDataSource {

    Object fetchCredits(d_2<? super List<UserPolicy>> continuation) throws Exception;

    Object fetchOffer(String id, PolicyNumberType policyNumberType, d_2<? super CarInsurancePolicy> continuation) throws Exception;

    /** fetchOffer under the name carinsurance.domain.BuyPolicyApi (the same car-insurance repository) declares it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object findPolicy(String id, PolicyNumberType policyNumberType, kotlin.coroutines.Continuation<? super CarInsurancePolicy> continuation) throws Exception {
        // Only the continuation changes form; id and policyNumberType pass through untouched.
        return fetchOffer(id, policyNumberType, d_2.of((kotlin.coroutines.Continuation) continuation));
    }

    Object isEligible(String id, d_2<? super Boolean> continuation) throws Exception;
}
