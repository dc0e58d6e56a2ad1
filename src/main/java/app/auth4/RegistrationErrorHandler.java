/*
 * Handles an ApiException raised during registration of the given type.
 */
package app.auth4;

import app.events.RegistrationType;

import net.gardanex.ApiException;

public interface RegistrationErrorHandler {
    Object handle(ApiException apiException, RegistrationType registrationType, jm0.c_2 continuationImpl);
}
