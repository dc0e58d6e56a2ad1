/*
 * Requests vehicle calculation drafts from the repository's API and maps the response into a
 * VehicleDrafts holding calculated and errored vehicles.
 */
package app.portfolio.data

import app.portfolio.model.VehicleDrafts
import com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationDraftsRequest

internal suspend fun getCalculationDrafts(draftId: String, repository: VehicleRepositoryImpl): VehicleDrafts {
        val drafts = ArrayList<VehicleCalculationDraftsRequest.VehicleDraftsDto>()
        // An empty draftId sends an empty drafts list rather than one blank entry.
        if (draftId.isNotEmpty()) {
            drafts.add(VehicleCalculationDraftsRequest.VehicleDraftsDto(draftId))
        }
        val request = VehicleCalculationDraftsRequest(drafts)
        val response = repository.api.getVehicleCalculationDrafts(request)
        // A missing list in the response becomes an empty list.
        val calculatedVehicles = response.calculated ?: emptyList()
        // Any errored entry lacking a plate, brand, model or logo URL aborts the whole call with
        // IllegalArgumentException.
        val erroredVehicles = response.errored?.map { dto ->
            VehicleDrafts.ErroredVehicle(
                dto.licensePlate ?: throw IllegalArgumentException(),
                dto.brand ?: throw IllegalArgumentException(),
                dto.model ?: throw IllegalArgumentException(),
                dto.brandLogoUrl ?: throw IllegalArgumentException()
            )
        } ?: emptyList()
        return VehicleDrafts(
            calculatedVehicles,
            erroredVehicles)
    }
