/*
 * Adapts VehicleApi calls to the SessionApi contract and wraps each outcome in Either, so thrown
 * exceptions come back as Left values instead of escaping. Most methods make one API call and map
 * the response through PortfolioMapper. fetchDetails and updateContact add a recovery step: an
 * ApiException with the ignorable code whose message parses as a VehicleError with one particular
 * error constant becomes a domain result instead of a failure. The only state the methods share is
 * the lenient Json instance and the dispatcher used by changePin.
 */
package app.portfolio.data

import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleAddRequest
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationRequest
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleDeleteDraftRequest
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleError
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleRecalculationRequest
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleUpdateRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import app.portfolio.mapping.PortfolioMapper
import app.portfolio.model.VehicleData
import app.portfolio.model.VehicleDraftList
import app.portfolio.model.VehicleDrafts
import app.portfolio.model.VehicleSummary
import net.gardanex.ApiException
import app.portfolio2.VehicleApi
import app.vehicle.domain.SessionApi
import app.result2.Either
import errors.ErrorCodes

internal class VehicleRepositoryImpl(
    val api: VehicleApi,
    ioDispatcher: CoroutineDispatcher
) : SessionApi {

    private val ioDispatcher: CoroutineDispatcher = ioDispatcher
    /**
     * Parses the error bodies carried in ApiException messages; ignoreUnknownKeys lets extra
     * fields in those bodies through without a decoding failure.
     */
    private val scope = Json { ignoreUnknownKeys = true }

    /**
     * Deletes the vehicle with the given id; success yields Right(Unit), and any Exception from
     * the call is returned as Left.
     */
    override suspend fun requestOtp(id: String): Either<Exception, Unit> = try {
        api.deleteVehicleById(id)
        Either.Right(Unit)
    } catch (e: Exception) {
        Either.Left(e)
    }

    override suspend fun verifyOtp(code: String): Either<Exception, VehicleData> = try {
        val item = api.getVehicle(code)
        Either.Right(PortfolioMapper.mapVehicle(item))
    } catch (e: Exception) {
        Either.Left(e)
    }

    override suspend fun register(
        phoneNumber: String,
        password: String,
        id: String
    ): Either<Exception, Unit> = try {
        // The request takes the arguments in the order password, phoneNumber, id, which differs
        // from this method's parameter order.
        api.deleteVehicleDraft(
            VehicleDeleteDraftRequest(password, phoneNumber, id)
        )
        Either.Right(Unit)
    } catch (e: Exception) {
        Either.Left(e)
    }

    override suspend fun fetchDetails(
        vin: String
    ): Either<Exception, VehicleSummary> = try {
        // The inner try decides the summary, and any exception it rethrows reaches the outer catch
        // and becomes Left.
        val summary = try {
            val response = api.calculateVehicle(VehicleCalculationRequest(vin))
            VehicleSummary.Calculated(PortfolioMapper.mapVehicleCalculation(response))
        } catch (value: ApiException) {
            // Only a known error code in the body becomes a result; anything else rethrows the original exception.
            if (value.code != ErrorCodes.ignorable.code) throw value
            try {
                val errors = scope.decodeFromString(VehicleError.VehicleErrorSerializer.INSTANCE as KSerializer<VehicleError>, value.message.orEmpty())
                // Only the error constant with ordinal 0 maps to NotFound; a null code also fails
                // this check because null is not equal to 0.
                if (errors.code?.ordinal != 0) throw value
                VehicleSummary.NotFound
            } catch (e: Exception) {
                throw value
            }
        }
        Either.Right(summary)
    } catch (e: Exception) {
        Either.Left(e)
    }

    override suspend fun fetchStatus(vehicleId: String): Either<Exception, VehicleData> = try {
        val response = api.recalculateVehicle(VehicleRecalculationRequest(vehicleId))
        Either.Right(PortfolioMapper.mapVehicleRecalculation(response))
    } catch (e: Exception) {
        Either.Left(e)
    }

    override suspend fun changePassword(code: String, vehicleId: String): Either<Exception, VehicleData> = try {
        val response = api.updateVehicle(code, VehicleUpdateRequest(vehicleId))
        Either.Right(PortfolioMapper.mapVehicle(response))
    } catch (e: Exception) {
        Either.Left(e)
    }

    override suspend fun updateContact(id: String, type: String): Either<Exception, VehicleDraftList> = try {
        val result = try {
            val response = api.addVehicle(VehicleAddRequest(id, type))
            // A missing vehicleId in the response yields Added with an empty string rather than a
            // failure.
            VehicleDraftList.Added(response.vehicleId.orEmpty())
        } catch (value: ApiException) {
            if (value.code != ErrorCodes.ignorable.code) throw value
            try {
                val errors = scope.decodeFromString(VehicleError.VehicleErrorSerializer.INSTANCE as KSerializer<VehicleError>, value.message.orEmpty())
                // Mirrors fetchDetails but accepts ordinal 1, turning that error into Existing; a
                // body that decodes to the constant with ordinal 0 is rethrown here.
                if (errors.code?.ordinal != 1) throw value
                VehicleDraftList.Existing
            } catch (e: Exception) {
                throw value
            }
        }
        Either.Right(result)
    } catch (e: Exception) {
        Either.Left(e)
    }

    override suspend fun changePin(phoneNumber: String): VehicleDrafts {
        // Returns VehicleDrafts directly with no Either wrapper, and runs getCalculationDrafts on
        // the injected dispatcher with this repository as its second argument.
        return withContext(ioDispatcher) {
            getCalculationDrafts(phoneNumber, this@VehicleRepositoryImpl)
        }
    }
}
