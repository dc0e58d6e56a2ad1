/*
 * Declares session calls in Kotlin suspend form: each takes String inputs plus a Continuation and
 * returns Object, which by that convention is either the result or the suspension marker.
 * changePin alone hands its continuation a bare VehicleDrafts; every other call's result is an
 * Either with an Exception type on one side. Nothing here holds state or fixes a call order.
 */
package app.vehicle.domain;

import app.portfolio.model.VehicleDraftList;
import app.portfolio.model.VehicleDrafts;
import app.portfolio.model.VehicleData;
import app.portfolio.model.VehicleSummary;
import app.result2.Either;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SessionApi {
    /**
     * The vehicles' calculation drafts (app.portfolio.data.VehicleRepositoryImpl: calculated plates and errored
     * vehicles) for a draft id.
     */
    Object changePin(String str, Continuation<? super VehicleDrafts> continuation);

    Object fetchDetails(String str, Continuation<? super Either<? extends Exception, ? extends VehicleSummary>> continuation);

    Object fetchStatus(String str, Continuation<? super Either<? extends Exception, VehicleData>> continuation);

    Object changePassword(String str, String str2,
            Continuation<? super Either<? extends Exception, VehicleData>> continuation);

    Object register(String str, String str2, String str3, Continuation<? super Either<? extends Exception, Unit>> continuation);

    Object requestOtp(String str, Continuation<? super Either<? extends Exception, Unit>> continuation);

    Object updateContact(String str, String str2, Continuation<? super Either<? extends Exception, ? extends VehicleDraftList>> continuation);

    Object verifyOtp(String str, Continuation<? super Either<? extends Exception, VehicleData>> continuation);
}
