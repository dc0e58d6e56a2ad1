package app.vehicle.domain;

import app.portfolio.model.VehicleDraftList;
import app.portfolio.model.VehicleData;
import app.portfolio.model.VehicleSummary;
import app.result2.Either;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Mirrors the suspend calls of SessionService but has no settings accessors, clearSession or
 * deleteAccount.
 */
public interface SessionApi {
    /**
     * Takes no Continuation, so unlike the others it is not a suspend-style call and returns its
     * Object directly.
     */
    Object changePin(String str, ChangePinRequest changePinRequest);

    Object fetchDetails(String str, Continuation<? super Either<? extends Exception, VehicleData>> continuation);

    Object fetchStatus(String str, Continuation<? super Either<? extends Exception, ? extends VehicleSummary>> continuation);

    Object changePassword(String str, String str2,
            Continuation<? super Either<? extends Exception, ? extends VehicleDraftList>> continuation);

    Object register(String str, String str2, String str3, Continuation<? super Either<? extends Exception, Unit>> continuation);

    Object requestOtp(String str, Continuation<? super Either<? extends Exception, Unit>> continuation);

    Object updateContact(String str, String str2, Continuation<? super Either<? extends Exception, VehicleData>> continuation);

    Object verifyOtp(String str, Continuation<? super Either<? extends Exception, VehicleData>> continuation);
}
