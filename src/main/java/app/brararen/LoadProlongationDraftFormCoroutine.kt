/*
 * Loads the prolongation draft for one policy and wraps the mapped model in DraftState.DraftForm.
 * An API not-found error gives DraftEmpty, and any other API error gives DraftAbsent.
 */
package app.brararen

import app.insurance3.DraftState
import errors.ErrorCodes
import net.gardanex.ApiException

internal class LoadProlongationDraftFormCoroutine(
    private val repository: CarInsuranceRepositoryImpl,
    private val policyId: String,
) {
    suspend fun run(): DraftState {
        return try {
            repository.api.getProlongationPolicy(policyId).let { response ->
                repository.responseMapper.toProlongationModel(response).let(DraftState::DraftForm)
            }
        } catch (e: ApiException) {
            // Only ApiException is caught here, so every other exception, decoding errors
            // included, propagates to the caller.
            if (e.code != ErrorCodes.NOT_FOUND.code) {
                DraftState.DraftAbsent.instance
            } else {
                DraftState.DraftEmpty.instance
            }
        }
    }
}
