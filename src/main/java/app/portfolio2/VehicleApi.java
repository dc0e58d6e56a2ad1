/*
 * Declares vehicle calls in suspend style, each taking a Continuation. Five public calls are
 * default methods that only hand their arguments to a second, abstract method, so either name
 * reaches the same code. A concrete implementation must provide those five targets together with
 * addVehicle, getVehicle and updateVehicle.
 */
package app.portfolio2;

import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleAddRequest;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleAddResponse;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationDraftsRequest;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationDraftsResponse;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationRequest;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationResponse;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleDeleteDraftRequest;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleRecalculationRequest;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleRecalculationResponse;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleResponse;
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleUpdateRequest;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import net.gardanex.ApiException;

public interface VehicleApi {
    Object addVehicle(VehicleAddRequest vehicleAddRequest, Continuation<? super VehicleAddResponse> continuation) throws ApiException;

    /**
     * Passes request and continuation unchanged to getCalculation, adding nothing of its own.
     */
    default Object calculateVehicle(VehicleCalculationRequest vehicleCalculationRequest, Continuation<? super VehicleCalculationResponse> continuation) throws ApiException { return getCalculation(vehicleCalculationRequest, continuation); }

    /**
     * Only renames the call: the id string goes to deleteVehicle as is, with no check for null or
     * empty.
     */
    default Object deleteVehicleById(String str, Continuation<? super Unit> continuation) throws ApiException { return deleteVehicle(str, continuation); }

    /**
     * The draft request goes to deleteDraftVehicle unchanged.
     */
    default Object deleteVehicleDraft(VehicleDeleteDraftRequest vehicleDeleteDraftRequest, Continuation<? super Unit> continuation) throws ApiException { return deleteDraftVehicle(vehicleDeleteDraftRequest, continuation); }

    /**
     * Not a default method: implementations supply it directly, with no second name.
     */
    Object getVehicle(String str, Continuation<? super VehicleResponse> continuation) throws ApiException;

    /**
     * Passes the drafts request straight to getCalculationDrafts.
     */
    default Object getVehicleCalculationDrafts(VehicleCalculationDraftsRequest vehicleCalculationDraftsRequest, Continuation<? super VehicleCalculationDraftsResponse> continuation) throws ApiException { return getCalculationDrafts(vehicleCalculationDraftsRequest, continuation); }

    /**
     * Passes the recalculation request straight to getRecalculation.
     */
    default Object recalculateVehicle(VehicleRecalculationRequest vehicleRecalculationRequest, Continuation<? super VehicleRecalculationResponse> continuation) throws ApiException { return getRecalculation(vehicleRecalculationRequest, continuation); }

    /**
     * Takes the vehicle id separately from the update request, and the result is the vehicle
     * response, as getVehicle returns.
     */
    Object updateVehicle(String str, VehicleUpdateRequest vehicleUpdateRequest, Continuation<? super VehicleResponse> continuation) throws ApiException;

    // The calls under the names the Kotlin implementation (VehiclesApiImpl) gives them; the calls above hand on to them.
    Object getCalculation(VehicleCalculationRequest request, Continuation<? super VehicleCalculationResponse> continuation);

    /**
     * Resumes with Unit, so only completion or an exception carries meaning.
     */
    Object deleteVehicle(String id, Continuation<? super Unit> continuation);

    Object deleteDraftVehicle(VehicleDeleteDraftRequest request, Continuation<? super Unit> continuation);

    Object getCalculationDrafts(VehicleCalculationDraftsRequest request, Continuation<? super VehicleCalculationDraftsResponse> continuation);

    Object getRecalculation(VehicleRecalculationRequest request, Continuation<? super VehicleRecalculationResponse> continuation);
}
