/*
 * Looks up a UserPolicy by number, returning through a continuation.
 */
package app.cardetails.domain;

import app.policy.UserPolicy;

import hm0.Continuation;

public interface PolicyService {
    Object loadPolicy(String number, Continuation<? super UserPolicy> continuation);
}
