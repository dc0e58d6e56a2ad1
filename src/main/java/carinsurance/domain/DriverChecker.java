package carinsurance.domain;

import app.policy.CarInsurancePolicy;

import app.policy.PolicyNumberType;

import kotlin.coroutines.Continuation;

public interface DriverChecker {
    /**
     * The validity checks run synchronously for each policy type. findPolicy and checkPolicy
     * suspend and may throw.
     */
    boolean isSerialValid(String serial, PolicyNumberType policyType);

    boolean isPolicyNumberValid(String policyNumber, PolicyNumberType policyType);

    Object findPolicy(String serial, PolicyNumberType policyType, Continuation<? super CarInsurancePolicy> continuation) throws Exception;

    Object checkPolicy(CarInsurancePolicy policy, Continuation<? super Boolean> continuation) throws Exception;

    /**
     * The two checks under the names the policy search calls them (PolicySearchViewModel): what is typed is kept
     * while it passes isSerialValid, and the search opens once it passes isPolicyNumberValid.
     */
    default boolean isPartiallyValid(String serial, PolicyNumberType policyType) {
        return isSerialValid(serial, policyType);
    }

    default boolean isFullyValid(String policyNumber, PolicyNumberType policyType) {
        return isPolicyNumberValid(policyNumber, policyType);
    }
}
