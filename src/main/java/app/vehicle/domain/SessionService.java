/*
 * Declares most of SessionApi's suspend calls again with the same Either-typed signatures, has
 * deleteAccount where SessionApi has changePin, and adds synchronous members: three getters that
 * each return a CalculationDraft, and a clearSession that returns nothing.
 */
package app.vehicle.domain;

import app.portfolio.model.CalculationDraft;
import app.portfolio.model.VehicleDraftList;
import app.portfolio.model.VehicleData;
import app.portfolio.model.VehicleSummary;
import app.result2.Either;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SessionService {
    /**
     * The three draft getters take no Continuation, so they return at once and can be called
     * outside a coroutine.
     */
    CalculationDraft currentSettings();

    CalculationDraft pendingSettings();

    void clearSession();

    /**
     * Success carries only Unit, so callers learn nothing beyond whether the call failed.
     */
    Object deleteAccount(String str, Continuation<? super Either<? extends Exception, Unit>> continuation);

    Object changePassword(String str, String str2,
            Continuation<? super Either<? extends Exception, VehicleData>> continuation);

    CalculationDraft defaultSettings();

    Object fetchDetails(String str, Continuation<? super Either<? extends Exception, ? extends VehicleSummary>> continuation);

    Object fetchStatus(String str, Continuation<? super Either<? extends Exception, VehicleData>> continuation);

    Object register(String str, String str2, String str3, Continuation<? super Either<? extends Exception, Unit>> continuation);

    Object requestOtp(String str, Continuation<? super Either<? extends Exception, Unit>> continuation);

    Object updateContact(String str, String str2, Continuation<? super Either<? extends Exception, ? extends VehicleDraftList>> continuation);

    Object verifyOtp(String str, Continuation<? super Either<? extends Exception, VehicleData>> continuation);
}
