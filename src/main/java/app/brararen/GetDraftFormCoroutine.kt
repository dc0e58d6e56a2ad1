/*
 * Fetches the buy-policy draft from the API and maps it into DraftState: a DraftForm on success,
 * or DraftEmpty when the server returns not found or the body fails to decode.
 */
package app.brararen

import app.insurance3.DraftState
import kotlinx.serialization.SerializationException as DecodingException
import errors.ErrorCodes
import net.gardanex.ApiException

internal class GetDraftFormCoroutine(private val repository: CarInsuranceRepositoryImpl) {
    suspend fun run(): DraftState {
        return try {
            val response = repository.api.getBuyPolicyForm()
            val form = repository.responseMapper.toBuyPolicyModel(response)
            DraftState.DraftForm(form)
        } catch (e: ApiException) {
            if (e.code == ErrorCodes.NOT_FOUND.code) {
                DraftState.DraftEmpty.instance
            } else {
                // Any API error code other than not found gives DraftAbsent rather than
                // DraftEmpty.
                DraftState.DraftAbsent.instance
            }
        } catch (_: DecodingException) {
            DraftState.DraftEmpty.instance
        }
    }
}
