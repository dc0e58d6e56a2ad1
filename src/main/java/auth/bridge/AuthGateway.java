/*
 * Authorization gateway: one call that takes a PhoneResult directly and two continuation-based
 * calls for Unit results.
 */
package auth.bridge;

import dm0.Unit;

import hm0.Continuation;

public interface AuthGateway {

    Object sendPhone(String phone, PhoneResult result);

    Object awaitPhone(String phone, Continuation<? super Unit> continuation) throws Exception;

    Object awaitUnit(Continuation<? super Unit> continuation);
}
