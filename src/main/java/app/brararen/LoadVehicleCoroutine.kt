/*
 * Reads the vehicle from policyCache and falls back to fetching and mapping it from the API. Any
 * non-null result, a cache hit included, is put back under vehicleId, and a null result is not
 * cached.
 */
package app.brararen

import app.insurance3.Vehicle2

internal class LoadVehicleCoroutine(
    private val repository: CarInsuranceRepositoryImpl,
    private val vehicleId: String,
) {
    suspend fun run(): Vehicle2? {
        return (repository.policyCache.get(vehicleId)
            ?: repository.api.getVehicleInfo(vehicleId)?.let { vehicleInfo ->
                repository.responseMapper.mapVehicleInfo(
                    vehicleInfo,
                )
            })?.also { repository.policyCache.put(vehicleId, it) }
    }
}
