/*
 * Passes policyId to the API's getVelvoFenId and returns its result unmapped.
 */
package app.brararen

internal class GetInsurancesPdfLinkCoroutine(private val repository: CarInsuranceRepositoryImpl, private val policyId: String) {
    suspend fun run() = repository.api.getVelvoFenId(policyId)
}
